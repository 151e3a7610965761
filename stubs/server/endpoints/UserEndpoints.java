// Backend stand-in server: user basics so every part can log in: captcha, SMS code ("sent" = stored,
// tests read Store.code("sms:<phone>")), register, login (token), user info, settings, logout,
// password change/reset, user-name check.
package server.endpoints;

import com.google.gson.JsonObject;

import server.Api;
import server.Endpoints;
import server.Request;
import server.Router;
import server.Store;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Registers the user routes on the router against the shared store; each handler reads request
 * parameters, fails by throwing Api.fail with a message, and answers through Api.ok or Api.okMsg.
 * Captcha and SMS checks both go through the store's newCode and checkCode, with keys made of a
 * "captcha:" or "sms:" prefix plus the uuid or phone. Register and login both end in withToken,
 * which adds a newly issued token to the store's public view of the user.
 */
public class UserEndpoints implements Endpoints {

    @Override
    public void register(Router r, Store s) {
        r.get("/api/app/captcha/captchaImage", req -> {
            String uuid = UUID.randomUUID().toString();
            String code = s.newCode("captcha:" + uuid, 4);
            JsonObject o = new JsonObject();
            o.addProperty("uuid", uuid);
            o.addProperty("img", captchaPng(code));
            return Api.ok(o);
        });
        r.post("/api/app/captcha/checkCaptcha", req -> {
            checkCaptcha(s, req);
            return Api.ok(null);
        });
        r.post("/api/app/user/send", req -> {
            String account = req.required("account", "请输入手机号");
            s.newCode("sms:" + account, 6);
            return Api.okMsg("发送成功", null);
        });
        r.post("/api/app/user/send/check", req -> {
            String account = req.param("account", req.param("phone", ""));
            if (!s.checkCode("sms:" + account, req.param("code"))) {
                throw Api.fail("验证码错误");
            }
            return Api.ok(null);
        });
        r.get("/api/app/user/accountCheck", req -> {
            if (s.userByAccount(req.required("userAccount", "请输入用户名")) != null) {
                throw Api.fail("用户名已存在");
            }
            return Api.ok(null);
        });

        r.post("/api/app/user/register", req -> {
            String password = req.required("password", "请输入密码");
            if (password.length() < 6) {
                throw Api.fail("请输入6-16位长度的密码");
            }
            if (!password.equals(req.param("repeatPassword", password))) {
                throw Api.fail("两次密码输入不一致");
            }
            String phone = req.param("phone", "");
            String userName;
            if ("2".equals(req.param("type"))) {
                // mobile registration: the SMS code sent to the phone
                if (!s.checkCode("sms:" + phone, req.param("code"))) {
                    throw Api.fail("验证码错误");
                }
                userName = phone;
            } else {
                userName = req.required("userName", "请输入用户名");
                if (req.param("uuid") != null) {
                    checkCaptcha(s, req);
                }
            }
            JsonObject u = s.createUser(userName, phone, password, req.param("nickName"));
            if (req.param("headPic") != null) {
                u.addProperty("headPic", req.param("headPic"));
            }
            JsonObject inviter = s.find("users", "inviteCode", req.param("inviterCode", "-"));
            if (inviter != null) {
                u.addProperty("inviterId", Store.str(inviter, "userId"));
            }
            return Api.okMsg("注册成功", withToken(s, u));
        });

        r.post("/api/app/user/login", req -> {
            JsonObject u;
            if ("2".equals(req.param("type"))) {
                String phone = req.required("phone", "请输入手机号");
                if (!s.checkCode("sms:" + phone, req.param("code"))) {
                    throw Api.fail("验证码错误");
                }
                u = s.userByAccount(phone);
                if (u == null) {
                    throw Api.fail("该手机号未注册");
                }
            } else {
                if (req.param("uuid") != null) {
                    checkCaptcha(s, req);
                }
                u = s.userByAccount(req.required("userName", "请输入账号"));
                if (u == null || !Store.str(u, "password").equals(req.param("password"))) {
                    throw Api.fail("账号或密码错误");
                }
            }
            return Api.okMsg("登录成功", withToken(s, u));
        });

        r.get("/api/app/user/info", req -> Api.ok(current(s, req)));
        r.get("/api/app/user/settings", req -> Api.ok(current(s, req)));
        r.post("/api/app/user/settings", req -> {
            JsonObject u = req.requireUser();
            String nick = req.param("nickName");
            if (nick != null && !nick.isEmpty() && !nick.equals(Store.str(u, "nickName"))) {
                int left = Integer.parseInt(Store.str(u, "changeNicknameCount").isEmpty() ? "0" : Store.str(u, "changeNicknameCount"));
                if (left <= 0) {
                    throw Api.fail("昵称修改次数已用完");
                }
                u.addProperty("nickName", nick);
                u.addProperty("changeNicknameCount", left - 1);
            }
            String phone = req.param("userPhone", req.param("phone"));
            if (phone != null && !phone.isEmpty() && !phone.equals(Store.str(u, "phone"))) {
                if (!s.checkCode("sms:" + phone, req.param("code"))) {
                    throw Api.fail("验证码错误");
                }
                if (s.userByAccount(phone) != null) {
                    throw Api.fail("手机号已被绑定");
                }
                u.addProperty("phone", phone);
            }
            for (String k : new String[]{"headPic", "realName", "trPassword", "openId", "unionId", "weiChatNick"}) {
                String v = req.param(k);
                if (v != null && !v.isEmpty()) {
                    u.addProperty(k, v);
                }
            }
            return Api.okMsg("保存成功", s.publicUser(u));
        });
        r.post("/api/app/user/loginout", req -> {
            req.requireUser();
            s.revokeToken(req.token());
            return Api.ok(null);
        });
        r.post("/api/app/user/updatePassword", req -> {
            JsonObject u = req.requireUser();
            if (!Store.str(u, "password").equals(req.param("originalPassword"))) {
                throw Api.fail("原密码错误");
            }
            u.addProperty("password", newPassword(req));
            return Api.okMsg("修改成功", null);
        });
        r.post("/api/app/user/forgetPassword", req -> {
            String phone = req.required("phone", "请输入手机号");
            if (!s.checkCode("sms:" + phone, req.param("code"))) {
                throw Api.fail("验证码错误");
            }
            JsonObject u = s.userByAccount(phone);
            if (u == null) {
                throw Api.fail("该手机号未注册");
            }
            u.addProperty("password", newPassword(req));
            return Api.okMsg("密码已重置", null);
        });
    }

    /** The logged-in user with the token the request came with. */
    static JsonObject current(Store s, Request req) {
        JsonObject o = s.publicUser(req.requireUser());
        o.addProperty("token", req.token());
        return o;
    }

    static String newPassword(Request req) {
        String p = req.required("password", "请输入密码");
        if (p.length() < 6) {
            throw Api.fail("请输入6-16位长度的密码");
        }
        if (!p.equals(req.param("repeatPassword", p))) {
            throw Api.fail("两次密码输入不一致");
        }
        return p;
    }

    static void checkCaptcha(Store s, Request req) {
        if (!s.checkCode("captcha:" + req.param("uuid", ""), req.param("code"))) {
            throw Api.fail("图形验证码错误");
        }
    }

    /** The user as LoginBean.UserBean with a new token. */
    static JsonObject withToken(Store s, JsonObject u) {
        JsonObject o = s.publicUser(u);
        o.addProperty("token", s.issueToken(Store.str(u, "userId")));
        return o;
    }

    private static final String[] DIGITS = {
            "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
            "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    /** The code drawn as a small PNG (3x5 pixel digits, scaled), base64 as the app decodes it. */
    static String captchaPng(String code) throws IOException {
        int scale = 6;
        int w = (code.length() * 4 + 1) * scale;
        int h = 7 * scale;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                img.setRGB(x, y, 0xF2F2F2);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            String glyph = DIGITS[code.charAt(i) - '0'];
            for (int p = 0; p < 15; p++) {
                if (glyph.charAt(p) == '1') {
                    int px = (1 + i * 4 + p % 3) * scale;
                    int py = (1 + p / 3) * scale;
                    for (int dy = 0; dy < scale; dy++) {
                        for (int dx = 0; dx < scale; dx++) {
                            img.setRGB(px + dx, py + dy, 0x1D4ED8);
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
