#!/usr/bin/env python3
"""Stand-in for the site's API server, which can't be had here.

It answers the app's calls (form POSTs of the key and, where the call takes one, a JSON text)
from the seed data in seed.sql beside it, loaded into an in-memory SQLite database, on
127.0.0.1 at the port given as its argument (8080 when none is given).
"""
import json
import re
import sqlite3
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs

LISTS = ['gotras', 'religions', 'castes', 'subcastes', 'marital', 'heights', 'manglik',
         'education', 'occupation', 'profession', 'annual_incomes']

db = sqlite3.connect(':memory:', check_same_thread=False)
db.executescript((Path(__file__).parent / 'seed.sql').read_text(encoding='utf-8'))


def rows(sql, *args):
    cursor = db.execute(sql, args)
    names = [column[0] for column in cursor.description]
    return [dict(zip(names, row)) for row in cursor.fetchall()]


def get_all_data(form):
    answer = {'code': 200, 'countries': rows('SELECT id, name FROM countries ORDER BY id')}
    for name in LISTS:
        answer[name] = rows('SELECT id, name FROM items WHERE list = ? ORDER BY id', name)
    return answer


def get_states(form):
    country_id = json.loads(form['json'])['country_id']
    return {'code': 200, 'data': rows('SELECT id, name FROM states WHERE country_id = ? ORDER BY id', country_id)}


def get_cities(form):
    state_id = json.loads(form['json'])['state_id']
    return {'code': 200, 'data': rows('SELECT id, name FROM cities WHERE state_id = ? ORDER BY id', state_id)}


def get_cities_ids(form):
    country_id = json.loads(form['json'])['country_id']
    cities = rows('SELECT c.id FROM cities c JOIN states s ON s.id = c.state_id WHERE s.country_id = ? ORDER BY c.id',
                  country_id)
    return {'code': 200, 'data': ','.join(str(city['id']) for city in cities)}


# The filter clauses that the app builds, each ending in AND: a column against a quoted value (a quote in it doubled),
# or the city ids of a state or a country.
CLAUSE = re.compile(r'a\.(\w+) (=|>=|<=) "((?:[^"]|"")*)" AND ?|a\.living_in_city_id IN \(([\d, ]*)\) AND ?')
COLUMNS = {'gotra', 'religion', 'caste', 'marital_status', 'height', 'manglik_status', 'education', 'occupation',
           'profession', 'annual_income', 'living_in_city_id'}


def advance_search(form):
    # The app sends its filters as clause text over the profiles, aliased "a". Only those clauses are taken, with
    # their values bound as parameters, so the text can add no other condition.
    gender = form['gender'].split(' / ')[0]
    query, where, args, pos = form.get('query', ''), '', [], 0
    while pos < len(query):
        clause = CLAUSE.match(query, pos)
        if clause is None or (clause[1] and clause[1] not in COLUMNS):
            raise ValueError(f'not a filter clause at {pos} of the query')
        if clause[1]:
            where += f'a.{clause[1]} {clause[2]} ? AND '
            args.append(clause[3].replace('""', '"'))
        else:
            ids = [int(i) for i in clause[4].split(',') if i.strip()]
            where += f'a.living_in_city_id IN ({", ".join("?" * len(ids))}) AND '
            args += ids
        pos = clause.end()
    sql = 'SELECT a.* FROM profiles a WHERE ' + where + 'a.gender = ? AND a.age BETWEEN ? AND ? ORDER BY a.id'
    return {'code': 200, 'data': rows(sql, *args, gender, int(form['age_from']), int(form['age_to']))}


CALLS = {'getAllData': get_all_data, 'getStates': get_states, 'getCities': get_cities,
         'getCitiesIds': get_cities_ids, 'advanceSearch': advance_search}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        call = CALLS.get(self.path.rstrip('/').rsplit('/', 1)[-1])
        if call is None:
            self.send_error(404)
            return
        length = int(self.headers.get('Content-Length', 0))
        fields = parse_qs(self.rfile.read(length).decode('utf-8'), keep_blank_values=True)
        try:
            body = json.dumps(call({key: values[0] for key, values in fields.items()}), ensure_ascii=False).encode('utf-8')
        except (KeyError, ValueError, sqlite3.Error) as error:
            self.send_error(400, str(error))
            return
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    print(f'API stand-in on http://127.0.0.1:{port}/', flush=True)
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
