INSERT INTO CI_LANGUAGE (LANGUAGE_CD) VALUES ('ENG');
INSERT INTO CI_DST_RULE (DST_RULE_CD) VALUES ('OVERPAY'), ('SPLIT');
INSERT INTO CI_DST_RULE_L (DST_RULE_CD, LANGUAGE_CD, DESCR, DST_RULE_LABEL) VALUES
    ('OVERPAY', 'ENG', 'Overpayment', 'Overpayment to deposit'), ('SPLIT', 'ENG', 'Split', 'Split by tender account');
-- only SPLIT determines the tender account, as a multiple payment event mode needs
INSERT INTO CI_DST_RULE_ALG (DST_RULE_CD, DST_RULE_SEVT_FLG, SEQ_NUM, ALG_CD) VALUES ('SPLIT', 'C1TA', 10, 'SPLIT-TNDR');
