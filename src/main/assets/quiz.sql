CREATE TABLE my_category (id TEXT NOT NULL PRIMARY KEY, category_id INTEGER NOT NULL, category_name TEXT NOT NULL);
CREATE TABLE my_number (id TEXT NOT NULL PRIMARY KEY, number_id INTEGER NOT NULL, number_of_questions INTEGER NOT NULL);
CREATE TABLE my_question (id TEXT NOT NULL PRIMARY KEY, question_id INTEGER NOT NULL, question_text TEXT NOT NULL, question_option_one TEXT NOT NULL, question_option_two TEXT NOT NULL, question_option_three TEXT NOT NULL, question_option_four TEXT NOT NULL, question_correct_answer TEXT NOT NULL, category_id INTEGER NOT NULL);
INSERT INTO my_category VALUES
('1', 1, 'Geography'),
('2', 2, 'Science'),
('3', 3, 'History');
INSERT INTO my_number VALUES
('1', 1, 5),
('2', 2, 10);
INSERT INTO my_question VALUES
('1', 1, 'What is the capital of France?', 'Paris', 'Rome', 'Madrid', 'Berlin', 'Paris', 1),
('2', 2, 'Which is the largest ocean on Earth?', 'Atlantic Ocean', 'Indian Ocean', 'Pacific Ocean', 'Arctic Ocean', 'Pacific Ocean', 1),
('3', 3, 'Which river flows through Cairo?', 'Tigris', 'Nile', 'Niger', 'Congo', 'Nile', 1),
('4', 4, 'On which continent is Kenya?', 'Asia', 'South America', 'Europe', 'Africa', 'Africa', 1),
('5', 5, 'What is the capital of Japan?', 'Osaka', 'Kyoto', 'Tokyo', 'Sapporo', 'Tokyo', 1),
('6', 6, 'Which country has the largest area?', 'Russia', 'Canada', 'China', 'Brazil', 'Russia', 1),
('7', 7, 'What is the highest mountain on Earth?', 'K2', 'Mount Everest', 'Kangchenjunga', 'Mont Blanc', 'Mount Everest', 1),
('8', 8, 'What is the capital of Australia?', 'Sydney', 'Melbourne', 'Perth', 'Canberra', 'Canberra', 1),
('9', 9, 'Which is the largest hot desert?', 'Gobi', 'Kalahari', 'Sahara', 'Atacama', 'Sahara', 1),
('10', 10, 'Which line divides the Earth into north and south?', 'Equator', 'Prime Meridian', 'Tropic of Cancer', 'Arctic Circle', 'Equator', 1),
('11', 11, 'What is the chemical formula of water?', 'CO2', 'H2O', 'O2', 'NaCl', 'H2O', 2),
('12', 12, 'How many planets are in the Solar System?', 'Seven', 'Nine', 'Eight', 'Ten', 'Eight', 2),
('13', 13, 'Which gas do plants take in for photosynthesis?', 'Carbon dioxide', 'Oxygen', 'Nitrogen', 'Helium', 'Carbon dioxide', 2),
('14', 14, 'Which planet is known as the Red Planet?', 'Venus', 'Jupiter', 'Saturn', 'Mars', 'Mars', 2),
('15', 15, 'What is the hardest natural substance?', 'Gold', 'Diamond', 'Iron', 'Quartz', 'Diamond', 2),
('16', 16, 'At how many degrees Celsius does water boil at sea level?', '90', '110', '100', '120', '100', 2),
('17', 17, 'What is the chemical symbol for gold?', 'Au', 'Ag', 'Gd', 'Go', 'Au', 2),
('18', 18, 'Which organ pumps blood through the body?', 'Lungs', 'Liver', 'Kidneys', 'Heart', 'Heart', 2),
('19', 19, 'How many legs does an insect have?', 'Four', 'Six', 'Eight', 'Ten', 'Six', 2),
('20', 20, 'What is the star at the centre of the Solar System?', 'Sirius', 'Vega', 'The Sun', 'Polaris', 'The Sun', 2),
('21', 21, 'In which year did World War II end?', '1945', '1918', '1939', '1950', '1945', 3),
('22', 22, 'Who was the first President of the United States?', 'Abraham Lincoln', 'George Washington', 'Thomas Jefferson', 'John Adams', 'George Washington', 3),
('23', 23, 'Which civilization built the pyramids of Giza?', 'Romans', 'Greeks', 'Egyptians', 'Persians', 'Egyptians', 3),
('24', 24, 'In which year did people first land on the Moon?', '1965', '1972', '1975', '1969', '1969', 3),
('25', 25, 'Which wall fell in 1989?', 'Great Wall', 'Berlin Wall', 'Western Wall', 'Antonine Wall', 'Berlin Wall', 3),
('26', 26, 'Who painted the Mona Lisa?', 'Michelangelo', 'Raphael', 'Leonardo da Vinci', 'Donatello', 'Leonardo da Vinci', 3),
('27', 27, 'Which ship sank on its first voyage in 1912?', 'Titanic', 'Lusitania', 'Britannic', 'Olympic', 'Titanic', 3),
('28', 28, 'Who was the first person to walk on the Moon?', 'Buzz Aldrin', 'Yuri Gagarin', 'Michael Collins', 'Neil Armstrong', 'Neil Armstrong', 3),
('29', 29, 'In which city is the Colosseum?', 'Athens', 'Rome', 'Naples', 'Carthage', 'Rome', 3),
('30', 30, 'Who was the first emperor of Rome?', 'Julius Caesar', 'Nero', 'Augustus', 'Caligula', 'Augustus', 3);
