-- Sample prices for the PSEG zone, so PJM_LMPPanel has rows to show.
INSERT INTO Markets_PJMISO.PJMData (path, value, tstamp) VALUES
    ('PJM.Zone.PSEG.Current.5Min', 41.27, NOW()),
    ('PJM.Zone.PSEG.Current.LastHour', 38.90, NOW()),
    ('PJM.Zone.PSEG.Current.HrlyAvg', 39.55, NOW()),
    ('PJM.Zone.PSEG.Current.ZonalLoad', 6421, NOW());
