-- The two users LaunchHMI_Template names, with the passwords written there.
CREATE USER IF NOT EXISTS 'graphingAdmin'@'localhost' IDENTIFIED BY '<DB_PASSWORD>';
GRANT SELECT, INSERT, DELETE ON Markets_PJMISO.* TO 'graphingAdmin'@'localhost';
CREATE USER IF NOT EXISTS 'weatherFetcher'@'localhost' IDENTIFIED BY '<WEATHER_DB_PASSWORD>';
GRANT ALL ON AccuWeather.* TO 'weatherFetcher'@'localhost';
