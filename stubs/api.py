# Stand-in for the coupon API server, which can't be had here. python3 stubs/api.py COUPONS.json
# answers GET /coupon/get_list on localhost:8080 with {"data": [the file's coupons]}; else 404.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != '/coupon/get_list':
            return self.send_error(404)
        with open(sys.argv[1], encoding='utf-8') as f:
            body = json.dumps({'data': json.load(f)}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


server = HTTPServer(('localhost', 8080), Handler)
print('listening on localhost:8080', flush=True)
server.serve_forever()
