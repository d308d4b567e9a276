-- The databases the HMI reads: PJM market prices (PJM_LMPPanel, SQLLabel) and the weather
-- database that LaunchHMI_Template's "WeatherDatabase" bean opens.
CREATE DATABASE IF NOT EXISTS Markets_PJMISO;

CREATE TABLE IF NOT EXISTS Markets_PJMISO.PJMData (
    id     BIGINT AUTO_INCREMENT PRIMARY KEY,
    path   VARCHAR(128) NOT NULL,
    value  DOUBLE NOT NULL,
    tstamp DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY path_tstamp (path, tstamp)
);

CREATE DATABASE IF NOT EXISTS AccuWeather;
