#!/usr/bin/env python3
"""Stand-in for the shop's backend that the TV board app (com.tvclient) talks to through
api.ApiService; the real backend can't be had here.

Serves every ApiService call on 127.0.0.1 from data.json beside this file (a tester edits it):
queue board, table lists, shop areas and kitchen lists per device id, app versions with a
download file, and users (login, graphic captcha, SMS code, password change, current user,
app download QR code, logout). Every reply is the BaseResponse envelope
{"code": 1, "msg": ..., "data": ...}; a failure is {"code": <error code>, "msg": <reason>}.
Captcha images (PNG) and SMS codes are made per request and checked; the SMS code is printed
here, as a phone would receive it. A password change is kept in memory while it runs.
Files (images at files/<name>, the app's download at download/<name>) come from files/ beside
this file; any other name answers 404.

Start:  python3 stubs/server/server.py [--port N] [--data FILE]
(the port defaults to the one in src/main/res/values/network.xml, the app's base URL)
"""
import argparse, base64, json, mimetypes, os, random, re, secrets, struct, sys, threading, time, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
OK = 1
ERR_DEVICE, ERR_LOGIN, ERR_CAPTCHA, ERR_SMS, ERR_USER, ERR_TOKEN, ERR_TYPE = 1001, 1002, 1003, 1004, 1005, 1006, 1007
START = int(time.time())  # "_ago" seconds in the file count back from here, so waits grow
LOCK = threading.Lock()
captchas = {}   # captcha key -> code shown in its image
verified = {}   # captcha key -> phone it was checked for (lets that phone ask for a new SMS)
sms_codes = {}  # phone -> last SMS code sent


class ApiError(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code = code


def default_port():
    xml = os.path.join(HERE, "..", "..", "src", "main", "res", "values", "network.xml")
    try:
        with open(xml, encoding="utf-8") as f:
            m = re.search(r"http://127\.0\.0\.1:(\d+)/", f.read())
        return int(m.group(1))
    except (OSError, AttributeError):
        return 18080


# ---- PNG images: captcha digits ----
FONT = {  # 3x5 digits, one row per 3 bits
    "0": [7, 5, 5, 5, 7], "1": [2, 6, 2, 2, 7], "2": [7, 1, 7, 4, 7], "3": [7, 1, 7, 1, 7],
    "4": [5, 5, 7, 1, 1], "5": [7, 4, 7, 1, 7], "6": [7, 4, 7, 5, 7], "7": [7, 1, 2, 2, 2],
    "8": [7, 5, 7, 5, 7], "9": [7, 5, 7, 1, 7]}


def png(width, height, pixel):
    rows = b"".join(b"\0" + b"".join(bytes(pixel(x, y)) for x in range(width)) for y in range(height))

    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


def captcha_png(code, scale=6):
    noise = {(random.randrange(120), random.randrange(40)) for _ in range(150)}

    def pixel(x, y):
        if (x, y) in noise:
            return (150, 150, 150)
        cx, cy = (x - 12) // scale, (y - 5) // scale
        i, col = divmod(cx, 4)
        if 0 <= i < len(code) and col < 3 and 0 <= cy < 5 and FONT[code[i]][cy] >> (2 - col) & 1:
            return (30, 60, 160)
        return (235, 235, 235)
    return png(120, 40, pixel)


# ---- data file ----
class Store:
    def __init__(self, path):
        self.path = path
        self.mtime = os.path.getmtime(path)
        with open(path, encoding="utf-8") as f:
            self.data = json.load(f)

    def device(self, req):
        mtime = os.path.getmtime(self.path)
        if mtime != self.mtime:  # the tester edited the file: the boards show it on their next poll
            self.mtime = mtime
            with open(self.path, encoding="utf-8") as f:
                self.data["devices"] = json.load(f)["devices"]
        dev = self.data["devices"].get(req.get("mac") or "")
        if dev is None:
            print("unknown device %s: add it under \"devices\" in %s" % (req.get("mac"), self.path), flush=True)
            raise ApiError(ERR_DEVICE, "设备未注册：%s" % req.get("mac"))
        return dev

    def user_by(self, field, value):
        return next((u for u in self.data["users"] if value and u.get(field) == value), None)


def timed(item):
    """Copies an entry, turning its *_ago seconds into times on the server clock."""
    out = {k: v for k, v in item.items() if not k.endswith("_ago")}
    if "service_ago" in item:
        out["service_time"] = START - item["service_ago"]
        out["server_time"] = int(time.time())
    if "create_ago" in item:
        out["create_time"] = START - item["create_ago"]
    return out


def public_user(user):
    return {k: v for k, v in user.items() if k not in ("password", "app")}


# ---- calls (one per ApiService method) ----
def table_service(store, req):
    return {"data": store.device(req)["table_service"]}


def table_device_info(store, req):
    lists = store.device(req)["table_device_info"]
    return {"data": {name: [timed(i) for i in items] for name, items in lists.items()}}


def shop_areas(store, req):
    areas = []
    for area in store.device(req)["shop_areas"]:
        out = {"area_name": area["area_name"]}
        for key in ("wait_dishes_data", "wait_tidy_data"):
            part = area[key]
            out[key] = {"name": part["name"], "list": [timed(i) for i in part["list"]], "count": str(len(part["list"]))}
        areas.append(out)
    return {"data": areas}


def product_services(store, req):
    tables = []
    for table in store.device(req)["product_services"]:
        products = [timed(p) for p in table["product_list"]]
        out = dict(table, product_list=products, wait_product_num=str(len(products)))
        out["wait_product_ids"] = ",".join(str(p.get("id", "")) for p in products)
        out["wait_product_time"] = str(min((p["create_time"] for p in products), default=""))
        tables.append(out)
    return {"data": tables}


def version(store, req):
    v = store.data["versions"].get(req.get("type") or "")
    if v is None:
        raise ApiError(ERR_TYPE, "未知的应用类型：%s" % req.get("type"))
    return {"data": v}


def graphic_code(store, req):
    key, code = secrets.token_hex(8), "".join(random.choice("0123456789") for _ in range(4))
    with LOCK:
        captchas[key] = code
    print("captcha %s = %s" % (key, code), flush=True)
    return {"key": key, "code": base64.b64encode(captcha_png(code)).decode()}


def send_sms(store, req):
    phone, key, code = req.get("phone"), req.get("graphicKey"), req.get("graphicCode")
    if not store.user_by("userPhone", phone):
        raise ApiError(ERR_USER, "该手机号未注册")
    with LOCK:
        if code:  # a fresh captcha answer: checked once, then spent
            if captchas.pop(key or "", None) != code:
                raise ApiError(ERR_CAPTCHA, "图形验证码错误")
            verified[key] = phone
        elif verified.get(key) != phone:  # a resend needs a captcha checked for this phone
            raise ApiError(ERR_CAPTCHA, "请先校验图形验证码")
        sms_codes[phone] = "%06d" % random.randrange(1000000)
    print("SMS to %s (%s): code %s" % (phone, req.get("smsType"), sms_codes[phone]), flush=True)
    return "验证码已发送"


def login(store, req):
    name = req.get("user_name")
    user = store.user_by("user_name", name) or store.user_by("userPhone", name)
    if user is None or user["password"] != req.get("password"):
        raise ApiError(ERR_LOGIN, "账号或密码错误")
    return public_user(user)


def update_password(store, req):
    phone = req.get("userPhone")
    user = store.user_by("userPhone", phone)
    if user is None or (req.get("userCode") and req["userCode"] != user["userCode"]):
        raise ApiError(ERR_USER, "用户不存在")
    with LOCK:
        if not sms_codes.get(phone) or sms_codes[phone] != req.get("verifyCode"):
            raise ApiError(ERR_SMS, "短信验证码错误")
        del sms_codes[phone]
        user["password"] = req.get("password")
    return public_user(user)


def user_by_token(store, token):
    user = store.user_by("token", token)
    if user is None:
        raise ApiError(ERR_TOKEN, "登录已失效，请重新登录")
    return user


def current_user(store, req, token=None):
    return public_user(user_by_token(store, token))


def logout(store, req, token=None):
    user_by_token(store, token)
    return "已退出登录"


def app_qrcode(store, req):
    user = store.user_by("userCode", req.get("userCode"))
    if user is None:
        raise ApiError(ERR_USER, "用户不存在")
    app = user["app"]
    return {"id": app["id"], "appName": app["appName"], "imagePath": app["imagePath"],
            "technicalSupport": app["technicalSupport"], "createCode": user["userCode"],
            "softSort": req.get("softSort"), "softType": req.get("softType"), "status": "1"}


CALLS = {"api/table/service": table_service, "api/table/deviceInfo": table_device_info,
         "api/shop/areas": shop_areas, "api/kitchen/productServices": product_services,
         "api/app/version": version, "api/user/graphicCode": graphic_code, "api/user/sendSms": send_sms,
         "api/user/login": login, "api/user/updatePwd": update_password, "api/user/current": current_user,
         "api/user/logout": logout, "api/app/downloadQrCode": app_qrcode}
TOKEN_CALLS = (current_user, logout)


class Handler(BaseHTTPRequestHandler):
    store = None

    def base(self):
        return "http://%s/" % (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)

    def send(self, status, body, kind):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_POST(self):
        call = CALLS.get(self.path.lstrip("/").split("?")[0])
        if call is None:
            return self.send(404, b"not found", "text/plain")
        size = int(self.headers.get("Content-Length") or 0)
        try:
            req = json.loads(self.rfile.read(size) or b"{}")
            extra = {"token": self.headers.get("token")} if call in TOKEN_CALLS else {}
            reply = {"code": OK, "msg": "success", "data": call(self.store, req, **extra)}
        except ApiError as e:
            reply = {"code": e.code, "msg": str(e)}
        except (ValueError, KeyError, TypeError) as e:
            reply = {"code": 0, "msg": "请求有误：%s" % e}
        body = json.dumps(reply, ensure_ascii=False).replace("{base}", self.base())  # this server's own address
        self.send(200, body.encode(), "application/json; charset=utf-8")

    def do_GET(self):
        path = self.path.lstrip("/").split("?")[0]
        name = os.path.basename(path)
        file = os.path.join(HERE, "files", name)
        kind = {"files": mimetypes.guess_type(name)[0] or "application/octet-stream",
                "download": "application/vnd.android.package-archive"}.get(path.split("/")[0])
        if kind and os.path.isfile(file):
            with open(file, "rb") as f:
                return self.send(200, f.read(), kind)
        self.send(404, b"not found", "text/plain")

    def log_message(self, fmt, *args):
        sys.stderr.write("%s\n" % (fmt % args))


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=default_port())
    parser.add_argument("--data", default=os.path.join(HERE, "data.json"))
    args = parser.parse_args()
    Handler.store = Store(args.data)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("backend stand-in listening on http://127.0.0.1:%d/ with %s" % (args.port, args.data), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
