-- Seed data of the API stand-in (api_server.py): places, the search lists and a dozen profiles.
CREATE TABLE countries (id INTEGER PRIMARY KEY, name TEXT NOT NULL);
CREATE TABLE states (id INTEGER PRIMARY KEY, country_id INTEGER NOT NULL, name TEXT NOT NULL);
CREATE TABLE cities (id INTEGER PRIMARY KEY, state_id INTEGER NOT NULL, name TEXT NOT NULL);
-- One table for the named lists of getAllData (gotras, religions, ...).
CREATE TABLE items (list TEXT NOT NULL, id INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY (list, id));
CREATE TABLE profiles (
    id INTEGER PRIMARY KEY, name TEXT NOT NULL, gender TEXT NOT NULL, age INTEGER NOT NULL,
    living_in_city_id INTEGER, gotra TEXT, religion TEXT, caste TEXT, marital_status TEXT, height TEXT,
    manglik_status TEXT, education TEXT, occupation TEXT, profession TEXT, annual_income TEXT
);

INSERT INTO countries VALUES (1, 'India'), (2, 'Nepal'), (3, 'Canada');
INSERT INTO states VALUES (1, 1, 'Rajasthan'), (2, 1, 'Haryana'), (3, 2, 'Bagmati'), (4, 3, 'Ontario');
INSERT INTO cities VALUES (1, 1, 'Jaipur'), (2, 1, 'Jodhpur'), (3, 2, 'Hisar'), (4, 2, 'Rohtak'),
    (5, 3, 'Kathmandu'), (6, 3, 'Lalitpur'), (7, 4, 'Toronto'), (8, 4, 'Brampton');

INSERT INTO items VALUES
    ('gotras', 1, 'Kashyap'), ('gotras', 2, 'Bharadwaj'), ('gotras', 3, 'Vashishtha'), ('gotras', 4, 'Gautam'),
    ('religions', 1, 'Hindu'), ('religions', 2, 'Sikh'), ('religions', 3, 'Jain'),
    ('castes', 1, 'Agarwal'), ('castes', 2, 'Jat'), ('castes', 3, 'Rajput'), ('castes', 4, 'Brahmin'),
    ('subcastes', 1, 'Garg'), ('subcastes', 2, 'Goyal'), ('subcastes', 3, 'Mittal'),
    ('marital', 1, 'Divorced'), ('marital', 2, 'Widowed'), ('marital', 3, 'Separated'), ('marital', 4, 'Awaiting Divorce'),
    ('heights', 1, '150 cm'), ('heights', 2, '155 cm'), ('heights', 3, '160 cm'), ('heights', 4, '165 cm'),
    ('heights', 5, '170 cm'), ('heights', 6, '175 cm'), ('heights', 7, '180 cm'), ('heights', 8, '185 cm'),
    ('manglik', 1, 'Yes'), ('manglik', 2, 'No'), ('manglik', 3, 'Anshik'),
    ('education', 1, 'B.Tech'), ('education', 2, 'MBA'), ('education', 3, 'B.Com'), ('education', 4, 'M.A.'),
    ('occupation', 1, 'Private Job'), ('occupation', 2, 'Government Job'), ('occupation', 3, 'Business'),
    ('profession', 1, 'Engineer'), ('profession', 2, 'Teacher'), ('profession', 3, 'Doctor'), ('profession', 4, 'Accountant'),
    ('annual_incomes', 1, '0-3 Lakh'), ('annual_incomes', 2, '3-6 Lakh'), ('annual_incomes', 3, '6-10 Lakh'), ('annual_incomes', 4, '10+ Lakh');

INSERT INTO profiles VALUES
    (1, 'Priya Sharma', 'Female', 28, 1, 'Kashyap', 'Hindu', 'Brahmin', 'Divorced', '160 cm', 'No', 'MBA', 'Private Job', 'Accountant', '3-6 Lakh'),
    (2, 'Neha Agarwal', 'Female', 32, 2, 'Bharadwaj', 'Hindu', 'Agarwal', 'Widowed', '155 cm', 'Yes', 'B.Com', 'Business', 'Accountant', '6-10 Lakh'),
    (3, 'Kavita Chaudhary', 'Female', 35, 3, 'Kashyap', 'Hindu', 'Jat', 'Divorced', '165 cm', 'No', 'M.A.', 'Government Job', 'Teacher', '3-6 Lakh'),
    (4, 'Simran Kaur', 'Female', 30, 7, 'Gautam', 'Sikh', 'Jat', 'Separated', '170 cm', 'No', 'B.Tech', 'Private Job', 'Engineer', '10+ Lakh'),
    (5, 'Anjali Jain', 'Female', 41, 5, 'Vashishtha', 'Jain', 'Agarwal', 'Awaiting Divorce', '150 cm', 'Anshik', 'MBA', 'Business', 'Accountant', '6-10 Lakh'),
    (6, 'Pooja Rathore', 'Female', 26, 1, 'Gautam', 'Hindu', 'Rajput', 'Divorced', '160 cm', 'Yes', 'B.Tech', 'Private Job', 'Engineer', '6-10 Lakh'),
    (7, 'Rahul Verma', 'Male', 33, 1, 'Kashyap', 'Hindu', 'Brahmin', 'Divorced', '175 cm', 'No', 'B.Tech', 'Private Job', 'Engineer', '10+ Lakh'),
    (8, 'Vikram Singh', 'Male', 38, 4, 'Gautam', 'Hindu', 'Rajput', 'Widowed', '180 cm', 'Yes', 'MBA', 'Government Job', 'Teacher', '6-10 Lakh'),
    (9, 'Amit Goyal', 'Male', 29, 2, 'Bharadwaj', 'Hindu', 'Agarwal', 'Separated', '170 cm', 'No', 'B.Com', 'Business', 'Accountant', '3-6 Lakh'),
    (10, 'Harpreet Gill', 'Male', 36, 8, 'Vashishtha', 'Sikh', 'Jat', 'Divorced', '185 cm', 'No', 'B.Tech', 'Private Job', 'Engineer', '10+ Lakh'),
    (11, 'Sandeep Malik', 'Male', 44, 3, 'Kashyap', 'Hindu', 'Jat', 'Awaiting Divorce', '165 cm', 'Anshik', 'M.A.', 'Government Job', 'Doctor', '10+ Lakh'),
    (12, 'Rohan Shrestha', 'Male', 31, 6, 'Gautam', 'Hindu', 'Brahmin', 'Divorced', '175 cm', 'Yes', 'MBA', 'Business', 'Doctor', '6-10 Lakh');
