// Backend stand-in server: module_user's money side (wallet and cards, recharge and withdrawal orders, fund
// records, Yu'e Bao, balance changes, score / platform / goods exchanges, platform accounts, fund
// password, activity centre tasks and red packets, invitations, spokesman, commissions). Seed:
// data/wallet.json. Money moves only inside the store: a recharge is recorded as an unpaid order (no
// billing service), a withdrawal debits the balance, transfers and exchanges move it between the
// user's own balance, Yu'e Bao and score, purchases are debited with the balance check in force.
package server.endpoints;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import server.Api;
import server.Endpoints;
import server.Request;
import server.Router;
import server.Store;
import server.Views;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Registers the money routes in six groups on the router, and every group reads and writes the
 * shared store as JSON rows keyed by userId. Debits go through Store.pay, and note then relabels
 * the user's last balance record, while credits set the balance field directly and add their own
 * row through record. Amount inputs pass through money, which rejects missing, unparsable and
 * non-positive values and rounds to two places. List routes reverse the store's order with
 * newestFirst before paging, and taskState derives each task's processStatus from claims and
 * per-task counters.
 */
public class WalletEndpoints implements Endpoints {
    private final Random random = new Random();

    @Override
    public void register(Router r, Store s) {
        wallet(r, s);
        yuebao(r, s);
        account(r, s);
        exchange(r, s);
        tasks(r, s);
        invite(r, s);
    }

    // ------------------------------------------------------------------ wallet, recharge, withdrawal

    private void wallet(Router r, Store s) {
        r.get("/app/deal/userCardno", req -> Api.ok(s.filter("userCardnos", "userId", uid(req))));
        r.post("/app/deal/userCardno", req -> {
            String userId = uid(req);
            String type = req.param("type", "1");
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId());
            c.addProperty("userId", userId);
            c.addProperty("type", type);
            c.addProperty("name", req.required("name", "请输入姓名"));
            c.addProperty("cardnoAddress", req.required("cardnoAddress", "1".equals(type) ? "请输入银行卡号" : "请输入地址"));
            if ("1".equals(type)) {
                c.addProperty("bankName", req.required("bankName", "请输入银行名称"));
                c.addProperty("bankId", req.param("bankId", ""));
            } else {
                String net = req.param("netProtocal", "1");
                c.addProperty("netProtocal", net);
                c.addProperty("netProtocalName", "1".equals(net) ? "TRC20" : "ERC20");
            }
            for (JsonObject o : s.filter("userCardnos", "userId", userId)) {
                if (Store.str(o, "cardnoAddress").equals(Store.str(c, "cardnoAddress"))) {
                    throw Api.fail("该账户已添加");
                }
            }
            s.insert("userCardnos", c);
            return Api.okMsg("添加成功", null);
        });
        r.get("/app/deal/bank", req -> Api.ok(s.table("banks")));
        r.get("/app/deal/payMethod", req -> Api.ok(s.table("payMethods")));
        r.get("/app/deal/payWay", req -> Api.ok(s.filter("payWays", "payMethodId", req.param("payMethodId", ""))));
        r.get("/app/deal/exchageRate/usd", req -> Api.ok(Store.str(s.object("walletConfig"), "usdRate")));

        r.post("/app/deal/userFundFlow", req -> {
            JsonObject u = req.requireUser();
            String userId = Store.str(u, "userId");
            BigDecimal amount = money(req.param("amount"));
            JsonObject f = new JsonObject();
            f.addProperty("id", s.nextId());
            f.addProperty("userId", userId);
            f.addProperty("amount", amount.toPlainString());
            f.addProperty("alreadyAmount", amount.toPlainString());
            f.addProperty("orderNo", orderNo());
            f.addProperty("createTime", Store.now());
            f.addProperty("status", "1");
            f.addProperty("reason", "");
            if ("1".equals(req.param("type"))) {
                // withdrawal: the amount leaves the balance now and waits for review
                JsonObject card = null;
                for (JsonObject c : s.filter("userCardnos", "userId", userId)) {
                    if (Store.str(c, "id").equals(req.param("userCardnoId", ""))) {
                        card = c;
                    }
                }
                if (card == null) {
                    throw Api.fail("请选择提现账户");
                }
                s.pay(userId, amount, null);
                note(s, userId, "提现", "待审核");
                f.addProperty("type", "1");
                f.addProperty("userCardnoId", Store.str(card, "id"));
                f.addProperty("userCardnoAddress", Store.str(card, "cardnoAddress"));
                f.addProperty("bankName", Store.str(card, "bankName"));
                f.addProperty("netProtocal", Store.str(card, "netProtocal"));
                f.addProperty("currencyName", "1".equals(Store.str(card, "type")) ? "CNY" : "USDT");
                s.insert("fundFlows", f);
                JsonObject o = new JsonObject();
                o.addProperty("orderNo", Store.str(f, "orderNo"));
                return Api.okMsg("提交成功", o);
            }
            // recharge: the order is recorded unpaid; nothing is credited (no billing service)
            JsonObject way = s.find("payWays", "id", req.param("payWayId", ""));
            if (way == null) {
                throw Api.fail("请选择充值渠道");
            }
            JsonObject method = s.find("payMethods", "id", Store.str(way, "payMethodId"));
            f.addProperty("type", "2");
            f.addProperty("payWayName", Store.str(way, "name"));
            f.addProperty("payMethodName", method == null ? "" : Store.str(method, "name"));
            f.addProperty("currencyName", "CNY");
            s.insert("fundFlows", f);
            if (!"1".equals(Store.str(way, "category"))) {
                throw Api.unpaid();
            }
            JsonObject o = way.deepCopy();
            o.addProperty("orderNo", Store.str(f, "orderNo"));
            return Api.okMsg("订单已创建，待支付", o);
        });
        r.get("/app/deal/userFundFlow", req -> {
            List<JsonObject> rows = newestFirst(s.filter("fundFlows", "userId", uid(req)));
            String type = req.param("type", "");
            if (!type.isEmpty()) {
                rows.removeIf(o -> !type.equals(Store.str(o, "type")));
            }
            return Api.page(req, rows);
        });
        r.get("/app/deal/userFundFlow/{id}", req -> {
            JsonObject f = s.find("fundFlows", "id", req.param("id"));
            if (f == null || !Store.str(f, "userId").equals(uid(req))) {
                throw Api.fail("记录不存在");
            }
            return Api.ok(f);
        });
    }

    // ------------------------------------------------------------------ Yu'e Bao

    private void yuebao(Router r, Store s) {
        r.get("/api/app/account/balanceDetail", req -> {
            JsonObject u = req.requireUser();
            JsonObject cfg = s.object("walletConfig");
            JsonObject o = new JsonObject();
            o.addProperty("depositAmount", amountOf(u, "yuebaoBalance").toPlainString());
            BigDecimal profit = BigDecimal.ZERO;
            BigDecimal week = BigDecimal.ZERO;
            for (JsonObject x : s.filter("yuebaoRecords", "userId", Store.str(u, "userId"))) {
                if ("3".equals(Store.str(x, "recordType"))) {
                    week = week.add(new BigDecimal(Store.str(x, "amount")));
                    if (Store.str(x, "createTime").startsWith(Store.today())) {
                        profit = profit.add(new BigDecimal(Store.str(x, "amount")));
                    }
                }
            }
            o.addProperty("dailyProfitAmount", scale(profit));
            o.addProperty("dailyProfitAmountStr", scale(profit));
            o.addProperty("weeklyProfitAmount", scale(week));
            o.addProperty("profitYearRate", new BigDecimal(Store.str(cfg, "yuebaoYearRate")).doubleValue());
            o.addProperty("profitYearRateStr", new BigDecimal(Store.str(cfg, "yuebaoYearRate")).multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString() + "%");
            o.addProperty("returnRatePerYear", Store.str(cfg, "yuebaoYearRate"));
            o.addProperty("profitStatus", profit.signum() > 0 ? "1" : "0");
            o.addProperty("remark", Store.str(cfg, "yuebaoRemark"));
            return Api.ok(o);
        });
        r.get("/api/app/account/balanceTransferInfo", req -> {
            JsonObject u = req.requireUser();
            JsonObject o = new JsonObject();
            boolean in = !"2".equals(req.param("transferType", "1"));
            o.addProperty("availableBalance", (in ? s.balance(Store.str(u, "userId")) : amountOf(u, "yuebaoBalance")).setScale(2, RoundingMode.HALF_UP).toPlainString());
            o.addProperty("restTransferCount", String.valueOf(restTransfers(s, u)));
            return Api.ok(o);
        });
        r.post("/api/app/account/balanceTransfer", req -> {
            JsonObject u = req.requireUser();
            String userId = Store.str(u, "userId");
            if (restTransfers(s, u) <= 0) {
                throw Api.fail("您今日操作次数已用完");
            }
            BigDecimal amount = money(req.param("transferAmount"));
            boolean in = !"2".equals(req.param("transferType", "1"));
            BigDecimal yue = amountOf(u, "yuebaoBalance");
            if (in) {
                s.pay(userId, amount, null);
                note(s, userId, "转入余额宝", "成功");
                yue = yue.add(amount);
            } else {
                if (yue.compareTo(amount) < 0) {
                    throw Api.fail("余额宝余额不足");
                }
                yue = yue.subtract(amount);
                setAmount(u, "balance", s.balance(userId).add(amount));
                record(s, userId, amount, "余额宝转出", "成功");
            }
            setAmount(u, "yuebaoBalance", yue);
            JsonObject x = new JsonObject();
            x.addProperty("id", s.nextId());
            x.addProperty("userId", userId);
            x.addProperty("recordType", in ? "1" : "2");
            x.addProperty("tradeTypeName", in ? "转入" : "转出");
            x.addProperty("amount", (in ? amount : amount.negate()).toPlainString());
            x.addProperty("balanceAmount", scale(yue));
            x.addProperty("createTime", Store.now());
            s.insert("yuebaoRecords", x);
            return Api.okMsg(in ? "转入成功" : "转出成功", null);
        });
        r.get("/api/app/account/yuebaoRecordList", req -> {
            List<JsonObject> rows = newestFirst(s.filter("yuebaoRecords", "userId", uid(req)));
            String type = req.param("recordType", "");
            String day = req.param("dayTime", "");
            rows.removeIf(o -> (!type.isEmpty() && !type.equals(Store.str(o, "recordType")))
                    || (!day.isEmpty() && !Store.str(o, "createTime").startsWith(day)));
            return Api.page(req, rows);
        });
    }

    // ------------------------------------------------------------------ balance changes, cards, score

    private void account(Router r, Store s) {
        r.get("/api/app/account/myAccount", req -> Api.ok(accountHead(s, req.requireUser())));
        r.get("/api/app/account/balanceRecordList", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : newestFirst(s.filter("balanceRecords", "userId", uid(req)))) {
                JsonObject o = x.deepCopy();
                BigDecimal a = new BigDecimal(Store.str(x, "amount"));
                if (Store.str(o, "tradeTypeName").isEmpty()) {
                    o.addProperty("tradeTypeName", a.signum() < 0 ? "消费" : "收入");
                }
                if (Store.str(o, "stateDesc").isEmpty()) {
                    o.addProperty("stateDesc", "成功");
                }
                o.addProperty("amount", (a.signum() > 0 ? "+" : "") + a.toPlainString());
                o.addProperty("transferImg", false);
                rows.add(o);
            }
            return Api.page(req, rows);
        });
        r.get("/api/app/account/bindCardCheck", req -> {
            JsonObject u = req.requireUser();
            if (Store.str(u, "trPassword").isEmpty()) {
                throw Api.fail(2302, "请先设置支付密码");
            }
            if (s.find("bankCards", "userId", Store.str(u, "userId")) != null) {
                throw Api.fail("已绑定，如要修改请联系客服");
            }
            return Api.ok(null);
        });
        r.get("/api/app/account/bankCardType", req -> {
            String no = req.required("cardNumber", "请输入银行卡号");
            for (JsonObject b : s.table("banks")) {
                if (!Store.str(b, "bin").isEmpty() && no.startsWith(Store.str(b, "bin"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("bankName", Store.str(b, "bankName"));
                    return Api.ok(o);
                }
            }
            throw Api.fail("无法识别的银行卡号");
        });
        r.post("/api/app/account/bindBankCard", req -> {
            JsonObject u = req.requireUser();
            if (s.find("bankCards", "userId", Store.str(u, "userId")) != null) {
                throw Api.fail("已绑定，如要修改请联系客服");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId());
            c.addProperty("userId", Store.str(u, "userId"));
            c.addProperty("cardNumber", req.required("cardNumber", "请输入银行卡号"));
            c.addProperty("bankName", req.required("bankName", "请输入开户银行"));
            c.addProperty("bankBranch", req.param("bankBranch", ""));
            c.addProperty("realName", req.required("realName", "请输入持卡人姓名"));
            s.insert("bankCards", c);
            return Api.okMsg("绑定成功", null);
        });
        r.post("/api/app/account/scoreExchange", req -> {
            // score -> balance at the configured rate (score per yuan): the user's own score is spent
            JsonObject u = req.requireUser();
            BigDecimal score = money(req.param("amount"));
            BigDecimal have = amountOf(u, "score");
            if (have.compareTo(score) < 0) {
                throw Api.fail("积分不足");
            }
            BigDecimal rate = new BigDecimal(Store.str(s.object("walletConfig"), "scoreRate"));
            BigDecimal yuan = score.divide(rate, 2, RoundingMode.DOWN);
            if (yuan.signum() <= 0) {
                throw Api.fail("兑换数量过少");
            }
            u.addProperty("score", have.subtract(score).stripTrailingZeros().toPlainString());
            String userId = Store.str(u, "userId");
            setAmount(u, "balance", s.balance(userId).add(yuan));
            record(s, userId, yuan, "积分兑换", "成功");
            return Api.okMsg("兑换成功", null);
        });
    }

    // ------------------------------------------------------------------ platforms, goods

    private void exchange(Router r, Store s) {
        r.get("/api/app/exchangePlatform", req -> Api.ok(s.table("exchangePlatforms")));
        r.post("/api/app/exchangeRecord", req -> {
            JsonObject u = req.requireUser();
            String userId = Store.str(u, "userId");
            BigDecimal amount = money(req.param("amount"));
            JsonObject platform = s.find("exchangePlatforms", "id", req.param("exchangePlatformId", ""));
            String account = req.param("account", "");
            JsonObject pu = s.find("exchangePlatformUsers", "id", req.param("exchangePlatformUserId", "-"));
            if (pu != null && Store.str(pu, "userId").equals(userId)) {
                platform = s.find("exchangePlatforms", "id", Store.str(pu, "exchangePlatformId"));
                account = Store.str(pu, "account");
            }
            if (platform == null) {
                throw Api.fail("请选择兑换平台");
            }
            if (account.isEmpty()) {
                throw Api.fail("请输入平台账号");
            }
            String type = req.param("type", "");
            if ("1".equals(type)) {
                s.pay(userId, amount, null);
                note(s, userId, "兑换到" + Store.str(platform, "name"), "成功");
            } else if ("2".equals(type)) {
                BigDecimal have = amountOf(u, "score");
                if (have.compareTo(amount) < 0) {
                    throw Api.fail("积分不足");
                }
                u.addProperty("score", have.subtract(amount).stripTrailingZeros().toPlainString());
            } else {
                throw Api.fail("兑换类型错误");
            }
            JsonObject x = new JsonObject();
            x.addProperty("id", s.nextId());
            x.addProperty("userId", userId);
            x.addProperty("exchangePlatformId", Store.str(platform, "id"));
            x.addProperty("type", type);
            x.addProperty("amount", amount.toPlainString());
            x.addProperty("account", account);
            x.addProperty("createTime", Store.now());
            s.insert("exchangeRecords", x);
            return Api.okMsg("兑换成功", null);
        });
        r.get("/api/app/exchangePlatformUser", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : s.filter("exchangePlatformUsers", "userId", uid(req))) {
                if (!"1".equals(Store.str(o, "isDeleted"))) {
                    rows.add(o);
                }
            }
            return Api.ok(rows);
        });
        r.post("/api/app/exchangePlatformUser", req -> {
            String userId = uid(req);
            JsonObject platform = s.find("exchangePlatforms", "id", req.param("exchangePlatformId", ""));
            if (platform == null) {
                throw Api.fail("请选择平台");
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId());
            o.addProperty("userId", userId);
            o.addProperty("exchangePlatformId", Store.str(platform, "id"));
            o.addProperty("exchangePlatformName", Store.str(platform, "name"));
            o.addProperty("account", req.required("account", "请输入平台账号"));
            o.addProperty("name", req.required("name", "请输入姓名"));
            o.addProperty("isDeleted", "0");
            s.insert("exchangePlatformUsers", o);
            return Api.okMsg("绑定成功", null);
        });
        r.delete("/api/app/exchangePlatformUser/delete", req -> {
            JsonObject o = s.find("exchangePlatformUsers", "id", req.param("id", ""));
            if (o == null || !Store.str(o, "userId").equals(uid(req))) {
                throw Api.fail("账号不存在");
            }
            o.addProperty("isDeleted", req.param("isDeleted", "1"));
            return Api.okMsg("删除成功", null);
        });
        r.get("/api/app/exchangePlatformUser/valid_password", req -> {
            JsonObject u = req.requireUser();
            String pwd = Store.str(u, "trPassword");
            return Api.ok(String.valueOf(!pwd.isEmpty() && pwd.equals(req.param("payPassword", ""))));
        });
        r.post("/api/app/exchangePlatformUser/reset_pay_password", req -> {
            JsonObject u = req.requireUser();
            if (!Store.str(u, "phone").equals(req.param("phone", ""))) {
                throw Api.fail("手机号与绑定手机不一致");
            }
            String pwd = req.required("payPassword", "请输入支付密码");
            if (!pwd.matches("\\d{6}")) {
                throw Api.fail("请输入6位数字密码");
            }
            u.addProperty("trPassword", pwd);
            return Api.okMsg("设置成功", null);
        });

        r.get("/api/app/shop/goodsDetail", req -> {
            JsonObject g = s.find("goods", "id", req.param("goodsId", ""));
            if (g == null) {
                throw Api.fail("商品不存在");
            }
            JsonObject o = g.deepCopy();
            o.addProperty("availableCount", Math.max(0, intOf(g, "stock") - sold(s, Store.str(g, "id"))));
            return Api.ok(o);
        });
        r.post("/api/app/shop/purchaseGoods", req -> {
            JsonObject u = req.requireUser();
            String userId = Store.str(u, "userId");
            JsonObject g = s.find("goods", "id", req.param("goodsId", ""));
            if (g == null) {
                throw Api.fail("商品不存在");
            }
            int n;
            try {
                n = Integer.parseInt(req.param("goodsAmount", "").trim());
            } catch (NumberFormatException e) {
                throw Api.fail("请输入兑换数量");
            }
            int available = intOf(g, "stock") - sold(s, Store.str(g, "id"));
            if (n <= 0 || n > available || (intOf(g, "limitCount") > 0 && n > intOf(g, "limitCount"))) {
                throw Api.fail("兑换数量超出可兑换数量");
            }
            if ("2".equals(Store.str(g, "goodsType")) && req.param("address", "").isEmpty()) {
                throw Api.fail("请输入收货地址");
            }
            BigDecimal cost = new BigDecimal(Store.str(g, "goodsPrice")).multiply(new BigDecimal(n));
            s.pay(userId, cost, null);
            note(s, userId, "兑换" + Store.str(g, "goodsName"), "成功");
            String now = Store.now();
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId());
            o.addProperty("userId", userId);
            o.addProperty("goodsId", Store.str(g, "id"));
            o.addProperty("goodsName", Store.str(g, "goodsName"));
            o.addProperty("goodsAmount", String.valueOf(n));
            o.addProperty("address", req.param("address", ""));
            o.addProperty("phoneNumber", req.param("phoneNumber", ""));
            o.addProperty("orderStatus", "1");
            o.addProperty("orderStatusString", "待发货");
            o.addProperty("createTime", now);
            o.addProperty("date", now.length() >= 10 ? now.substring(5, 10) : now);
            o.addProperty("time", now.length() >= 16 ? now.substring(11, 16) : "");
            s.insert("goodsOrders", o);
            return Api.okMsg("兑换成功", null);
        });
        r.get("/api/app/shop/orderList", req -> Api.page(req, newestFirst(s.filter("goodsOrders", "userId", uid(req)))));
    }

    // ------------------------------------------------------------------ activity centre

    private void tasks(Router r, Store s) {
        r.get("/api/app/task/taskCenter", req -> {
            JsonObject u = req.requireUser();
            JsonObject o = new JsonObject();
            int growth = intOf(u, "growth");
            o.addProperty("userGrowth", growth);
            o.addProperty("userScore", amountOf(u, "score").doubleValue());
            o.addProperty("userLvName", Store.str(u, "userLevelName"));
            o.addProperty("userLvIcon", "");
            o.addProperty("userFlowers", 0);
            int level = Math.max(1, intOf(u, "userLevel"));
            o.addProperty("nextLvName", "LV" + (level + 1));
            o.addProperty("nextLvGrowth", level * 100);
            o.addProperty("nextLvIcon", "");
            JsonArray daily = new JsonArray();
            JsonArray newer = new JsonArray();
            JsonArray common = new JsonArray();
            int going = 0;
            int waiting = 0;
            for (JsonObject t : s.table("tasks")) {
                JsonObject x = taskState(s, u, t);
                int st = intOf(x, "processStatus");
                going += st == 0 ? 1 : 0;
                waiting += st == 1 ? 1 : 0;
                String type = Store.str(t, "type");
                ("1".equals(type) ? daily : "2".equals(type) ? newer : common).add(x);
            }
            o.addProperty("processCount", going);
            o.addProperty("waitCount", waiting);
            o.add("dailyTaskList", daily);
            o.add("newerTaskList", newer);
            o.add("commonTaskList", common);
            o.add("advertTaskList", Api.toJson(s.table("taskBanners")));
            return Api.ok(o);
        });
        r.post("/api/app/task/drawTask", req -> {
            JsonObject u = req.requireUser();
            JsonObject t = s.find("tasks", "id", req.param("taskId", ""));
            if (t == null) {
                throw Api.fail("任务不存在");
            }
            if (intOf(taskState(s, u, t), "processStatus") != 1) {
                throw Api.fail("任务未完成");
            }
            JsonObject c = new JsonObject();
            c.addProperty("userId", Store.str(u, "userId"));
            c.addProperty("taskId", Store.str(t, "id"));
            c.addProperty("date", Store.today());
            s.insert("taskClaims", c);
            int reward = intOf(t, "rewards");
            u.addProperty("score", amountOf(u, "score").add(new BigDecimal(reward)).stripTrailingZeros().toPlainString());
            u.addProperty("growth", intOf(u, "growth") + reward);
            return Api.okMsg("领取成功", new JsonArray());
        });
        r.post("/api/app/task/purchaseVip", req -> {
            JsonObject u = req.requireUser();
            String vipType = req.param("vipType", "1");
            String price = Store.str(s.object("walletConfig"), "vipPrice" + vipType);
            if (price.isEmpty()) {
                throw Api.fail("VIP类型错误");
            }
            s.pay(Store.str(u, "userId"), new BigDecimal(price), null);
            note(s, Store.str(u, "userId"), "购买VIP", "成功");
            u.addProperty("vipLevel", Math.max(1, intOf(u, "vipLevel")));
            return Api.okMsg("购买成功", new JsonArray());
        });
        r.get("/api/app/task/redPacketInfo", req -> {
            JsonObject u = req.requireUser();
            return Api.ok(redPack(s, u, null));
        });
        r.post("/api/app/task/dailyRedPacket", req -> {
            // the amount won is recorded; no balance is credited (like the home red envelope)
            JsonObject u = req.requireUser();
            JsonObject before = redPack(s, u, null);
            if (intOf(before, "count") <= 0) {
                throw Api.fail("今日次数已用完");
            }
            BigDecimal amount = new BigDecimal(1 + random.nextInt(100)).movePointLeft(2);
            JsonObject x = new JsonObject();
            x.addProperty("userId", Store.str(u, "userId"));
            x.addProperty("taskId", req.param("taskId", ""));
            x.addProperty("date", Store.today());
            x.addProperty("amount", amount.toPlainString());
            x.addProperty("createTime", Store.now());
            s.insert("redPacketOpens", x);
            return Api.ok(redPack(s, u, amount.toPlainString()));
        });
        r.get("/api/app/task/inviteDetail", req -> {
            JsonObject u = req.requireUser();
            List<JsonObject> invitees = invitees(s, Store.str(u, "userId"));
            JsonObject o = new JsonObject();
            o.addProperty("inviteCode", Store.str(u, "inviteCode"));
            o.addProperty("inviteCount", String.valueOf(invitees.size()));
            o.addProperty("totalAmount", "0.00");
            o.addProperty("toReceiveAmount", "0.00");
            o.addProperty("status", 0);
            o.addProperty("balanceAvailable", false);
            JsonArray list = new JsonArray();
            JsonArray notices = new JsonArray();
            for (JsonObject i : invitees) {
                JsonObject x = new JsonObject();
                x.addProperty("invitedUsername", Store.str(i, "nickName"));
                x.addProperty("createTime", Store.str(i, "createTime"));
                list.add(x);
                notices.add(Store.str(i, "nickName") + " 接受了邀请");
            }
            o.addProperty("isHasNotice", notices.size() > 0);
            o.add("list", list);
            o.add("noticeList", notices);
            return Api.ok(o);
        });
        r.post("/api/app/account/bindInviteCode", req -> {
            JsonObject u = req.requireUser();
            if (!Store.str(u, "inviterId").isEmpty()) {
                throw Api.fail("您已填写过邀请码");
            }
            JsonObject inviter = s.find("users", "inviteCode", req.required("inviteCode", "请输入邀请码"));
            if (inviter == null) {
                throw Api.fail("邀请码不存在");
            }
            if (Store.str(inviter, "userId").equals(Store.str(u, "userId"))) {
                throw Api.fail("不能填写自己的邀请码");
            }
            u.addProperty("inviterId", Store.str(inviter, "userId"));
            return Api.okMsg("填写成功", null);
        });

        // help activity (reached by nothing in the app; answered from the store)
        r.get("/api/app/activity/helpDetail", req -> {
            JsonObject u = req.requireUser();
            int given = s.filter("helps", "helperId", Store.str(u, "userId")).size();
            int limit = intOf(s.object("walletConfig"), "helpLimit");
            JsonObject o = new JsonObject();
            o.addProperty("helpCount", String.valueOf(given));
            o.addProperty("restHelpCount", String.valueOf(Math.max(0, limit - given)));
            o.addProperty("acquiredMoney", "0.00");
            return Api.ok(o);
        });
        r.get("/api/app/account/inviteSearch", req -> {
            JsonObject f = s.find("users", "inviteCode", req.required("inviteCode", "请输入邀请码"));
            if (f == null) {
                throw Api.fail("用户不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(f, "userId"));
            o.addProperty("nickName", Store.str(f, "nickName"));
            o.addProperty("headPic", Store.str(f, "headPic"));
            o.addProperty("inviteCode", Store.str(f, "inviteCode"));
            return Api.ok(o);
        });
        r.post("/api/app/activity/helpUser", req -> {
            JsonObject u = req.requireUser();
            String helped = req.required("helpId", "请选择助力用户");
            if (s.userById(helped) == null || helped.equals(Store.str(u, "userId"))) {
                throw Api.fail("无法为该用户助力");
            }
            int limit = intOf(s.object("walletConfig"), "helpLimit");
            if (s.filter("helps", "helperId", Store.str(u, "userId")).size() >= limit) {
                throw Api.fail("今日助力次数已用完");
            }
            JsonObject h = new JsonObject();
            h.addProperty("helperId", Store.str(u, "userId"));
            h.addProperty("helpedUserId", helped);
            h.addProperty("createTime", Store.now());
            s.insert("helps", h);
            return Api.okMsg("助力成功", null);
        });
        r.get("/api/app/activity/helpInfo", req -> Api.ok(s.object("helpActivity")));
        r.post("/api/app/activity/sendHelp", req -> {
            JsonObject u = req.requireUser();
            JsonObject h = new JsonObject();
            h.addProperty("userId", Store.str(u, "userId"));
            h.addProperty("activityId", req.param("activityId", ""));
            h.addProperty("createTime", Store.now());
            s.insert("helpLaunches", h);
            return Api.okMsg("发起成功", null);
        });
        r.get("/api/app/activity/helperList", req -> {
            String userId = uid(req);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject h : s.table("helps")) {
                if (userId.equals(Store.str(h, "helpedUserId")) || userId.equals(Store.str(h, "helperId"))) {
                    JsonObject helper = s.userById(Store.str(h, "helperId"));
                    JsonObject helpedU = s.userById(Store.str(h, "helpedUserId"));
                    JsonObject o = new JsonObject();
                    o.addProperty("helpUserId", Store.str(h, "helperId"));
                    o.addProperty("helpNickName", helper == null ? "" : Store.str(helper, "nickName"));
                    o.addProperty("helpedUserId", Store.str(h, "helpedUserId"));
                    o.addProperty("helpedNickName", helpedU == null ? "" : Store.str(helpedU, "nickName"));
                    o.addProperty("createTime", Store.str(h, "createTime"));
                    o.addProperty("money", "0.00");
                    rows.add(o);
                }
            }
            return Api.rows(rows);
        });
    }

    // ------------------------------------------------------------------ invitations, spokesman, commissions

    private void invite(Router r, Store s) {
        r.get("/app/my/newPullList", req -> {
            String userId = uid(req);
            List<JsonObject> first = invitees(s, userId);
            List<JsonObject> shown = first;
            if ("2".equals(req.param("type", "1"))) {
                shown = new ArrayList<>();
                for (JsonObject f : first) {
                    shown.addAll(invitees(s, Store.str(f, "userId")));
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject i : shown) {
                JsonObject x = new JsonObject();
                x.addProperty("userId", Views.parseInt(Store.str(i, "userId"), 0));
                x.addProperty("nickName", Store.str(i, "nickName"));
                x.addProperty("dayTime", Store.str(i, "createTime"));
                x.addProperty("cashMoney", 0);
                x.addProperty("rebateMoney", 0);
                list.add(x);
            }
            JsonObject o = new JsonObject();
            o.addProperty("totalInvite", shown.size());
            o.addProperty("effectiveCount", shown.size());
            o.addProperty("totalProfit", 0);
            o.add("userList", list);
            return Api.ok(o);
        });
        r.get("/api/app/my/agentUserList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject i : invitees(s, uid(req))) {
                JsonObject x = new JsonObject();
                x.addProperty("createTime", Store.str(i, "createTime"));
                x.addProperty("nickName", Store.str(i, "nickName"));
                x.addProperty("statusName", "有效");
                list.add(x);
            }
            JsonObject o = new JsonObject();
            o.add("userList", list);
            return Api.ok(o);
        });
        r.get("/api/app/my/monthReport", req -> {
            Map<String, int[]> months = new LinkedHashMap<>();
            for (JsonObject i : invitees(s, uid(req))) {
                String t = Store.str(i, "createTime");
                String m = t.length() >= 7 ? t.substring(0, 7) : t;
                months.computeIfAbsent(m, k -> new int[1])[0]++;
            }
            JsonArray line = new JsonArray();
            JsonArray table = new JsonArray();
            for (Map.Entry<String, int[]> e : months.entrySet()) {
                JsonObject p = new JsonObject();
                p.addProperty("key", e.getKey());
                p.addProperty("value", String.valueOf(e.getValue()[0]));
                line.add(p);
                JsonObject t = new JsonObject();
                t.addProperty("month", e.getKey());
                t.addProperty("totalInviteCount", String.valueOf(e.getValue()[0]));
                t.addProperty("availableInviteCount", String.valueOf(e.getValue()[0]));
                t.addProperty("amount", "0.00");
                table.add(t);
            }
            JsonObject o = new JsonObject();
            o.add("line", line);
            o.add("table", table);
            return Api.ok(o);
        });
        r.get("/api/app/my/agentRule", req -> Api.rows(s.table("agentRules")));
        r.post("/api/app/my/agentSubmit", req -> {
            // approved at once when the user already meets the invite rule, else left for review
            JsonObject u = req.requireUser();
            String agent = Store.str(u, "agent");
            if ("1".equals(agent) || "2".equals(agent)) {
                throw Api.fail("1".equals(agent) ? "您已是代言人" : "申请正在审核中");
            }
            int need = intOf(s.object("walletConfig"), "agentMinInvites");
            boolean ok = invitees(s, Store.str(u, "userId")).size() >= need;
            u.addProperty("agent", ok ? "1" : "2");
            return Api.okMsg(ok ? "申请成功" : "申请已提交", new JsonArray());
        });
        r.get("/api/app/my/userProgress", req -> {
            JsonObject u = req.requireUser();
            String userId = Store.str(u, "userId");
            JsonObject cfg = s.object("walletConfig");
            JsonObject o = new JsonObject();
            o.addProperty("nickname", Store.str(u, "nickName"));
            o.addProperty("headPic", Store.str(u, "headPic"));
            o.addProperty("inviteCode", Store.str(u, "inviteCode"));
            o.addProperty("userLevel", Store.str(u, "userLevel"));
            o.addProperty("levelIcon", "");
            o.addProperty("inviteCount", String.valueOf(invitees(s, userId).size()));
            o.addProperty("baseInviteCount", Store.str(cfg, "baseInviteCount"));
            o.addProperty("newFansCount", String.valueOf(s.fansCount(userId)));
            o.addProperty("baseNewFansCount", Store.str(cfg, "baseNewFansCount"));
            o.addProperty("postCount", "0");
            o.addProperty("basePostCount", Store.str(cfg, "basePostCount"));
            o.addProperty("shareCount", String.valueOf(s.filter("shareRecords", "userId", userId).size()));
            o.addProperty("baseShareCount", Store.str(cfg, "baseShareCount"));
            o.addProperty("brokerage", scale(brokerageTotal(s, userId)));
            o.addProperty("baseSalary", Store.str(cfg, "baseSalary"));
            o.addProperty("reminder", "");
            return Api.ok(o);
        });
        r.get("/api/app/account/monthBrokerageInfo", req -> {
            String userId = uid(req);
            JsonObject o = new JsonObject();
            BigDecimal total = brokerageTotal(s, userId);
            o.addProperty("totalAmount", scale(total));
            o.addProperty("totalAmountStr", scale(total));
            o.add("list", Api.toJson(s.filter("brokerages", "userId", userId)));
            return Api.ok(o);
        });
        r.get("/api/app/account/brokerageBetRecordList", req -> {
            List<JsonObject> rows = newestFirst(s.filter("brokerages", "userId", uid(req)));
            String type = req.param("recordType", "");
            rows.removeIf(o -> !type.isEmpty() && !type.equals(Store.str(o, "recordType")));
            return Api.page(req, rows);
        });
        r.get("/api/app/account/brokerageBetInfo", req -> {
            String userId = uid(req);
            JsonObject o = new JsonObject();
            o.addProperty("totalAmount", scale(brokerageTotal(s, userId)));
            o.addProperty("commission", scale(brokerageTotal(s, userId)));
            o.addProperty("yesterdayAmount", "0.00");
            return Api.ok(o);
        });
        r.get("/api/app/account/cashRecordList", req -> {
            String userId = uid(req);
            String type = req.param("recordType", "");
            String search = req.param("searchId", "");
            String start = req.param("startTime", "");
            String end = req.param("endTime", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : newestFirst(s.filter("fundFlows", "userId", userId))) {
                if (!type.isEmpty() && !type.equals(Store.str(f, "type"))) continue;
                String t = Store.str(f, "createTime");
                if (!start.isEmpty() && t.compareTo(start) < 0) continue;
                if (!end.isEmpty() && t.substring(0, Math.min(10, t.length())).compareTo(end) > 0) continue;
                if (!search.isEmpty() && !search.equals(userId)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", userId);
                o.addProperty("amount", Store.str(f, "amount"));
                o.addProperty("createTime", t);
                o.addProperty("remark", "1".equals(Store.str(f, "type")) ? "提现" : "充值");
                rows.add(o);
            }
            return Api.page(req, rows);
        });
    }

    // ------------------------------------------------------------------ helpers

    private static String uid(Request req) {
        return Store.str(req.requireUser(), "userId");
    }

    private static BigDecimal money(String v) {
        try {
            BigDecimal b = new BigDecimal(v.trim());
            if (b.signum() <= 0) {
                throw Api.fail("金额错误");
            }
            return b.setScale(2, RoundingMode.HALF_UP);
        } catch (NullPointerException | NumberFormatException e) {
            throw Api.fail("请输入金额");
        }
    }

    private static String scale(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal amountOf(JsonObject o, String field) {
        String v = Store.str(o, field);
        try {
            return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static int intOf(JsonObject o, String field) {
        return Views.parseInt(Store.str(o, field), 0);
    }

    private static void setAmount(JsonObject u, String field, BigDecimal v) {
        u.addProperty(field, scale(v));
    }

    /** A balance change of the user's own money (credit side), with the balance after it. */
    private static void record(Store s, String userId, BigDecimal amount, String type, String state) {
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", userId);
        rec.addProperty("amount", amount.toPlainString());
        rec.addProperty("createTime", Store.now());
        rec.addProperty("tradeTypeName", type);
        rec.addProperty("stateDesc", state);
        rec.addProperty("availableBalance", scale(s.balance(userId)));
        s.insert("balanceRecords", rec);
    }

    /** Names the record Store.pay just wrote for this user. */
    private static void note(Store s, String userId, String type, String state) {
        List<JsonObject> recs = s.filter("balanceRecords", "userId", userId);
        if (!recs.isEmpty()) {
            JsonObject rec = recs.get(recs.size() - 1);
            rec.addProperty("tradeTypeName", type);
            rec.addProperty("stateDesc", state);
            rec.addProperty("availableBalance", scale(s.balance(userId)));
        }
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        Collections.reverse(out);
        return out;
    }

    private static String orderNo() {
        return "R" + System.currentTimeMillis();
    }

    private static int restTransfers(Store s, JsonObject u) {
        int used = 0;
        for (JsonObject x : s.filter("yuebaoRecords", "userId", Store.str(u, "userId"))) {
            if (!"3".equals(Store.str(x, "recordType")) && Store.str(x, "createTime").startsWith(Store.today())) {
                used++;
            }
        }
        return Math.max(0, intOf(s.object("walletConfig"), "yuebaoDailyTransfers") - used);
    }

    private static JsonObject accountHead(Store s, JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("availableBalance", scale(s.balance(Store.str(u, "userId"))));
        o.addProperty("exchangedAmount", Store.str(u, "score"));
        o.addProperty("exchangedRate", Store.str(s.object("walletConfig"), "scoreRate"));
        o.addProperty("bindCard", s.find("bankCards", "userId", Store.str(u, "userId")) != null);
        return o;
    }

    private static int sold(Store s, String goodsId) {
        int n = 0;
        for (JsonObject o : s.filter("goodsOrders", "goodsId", goodsId)) {
            n += intOf(o, "goodsAmount");
        }
        return n;
    }

    private static List<JsonObject> invitees(Store s, String userId) {
        return s.filter("users", "inviterId", userId);
    }

    private static BigDecimal brokerageTotal(Store s, String userId) {
        BigDecimal t = BigDecimal.ZERO;
        for (JsonObject b : s.filter("brokerages", "userId", userId)) {
            t = t.add(amountOf(b, "brokerageAmount"));
        }
        return t;
    }

    private static JsonObject redPack(Store s, JsonObject u, String amount) {
        int opened = 0;
        for (JsonObject x : s.filter("redPacketOpens", "userId", Store.str(u, "userId"))) {
            if (Store.today().equals(Store.str(x, "date"))) {
                opened++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", Math.max(0, intOf(s.object("walletConfig"), "redPacketsPerDay") - opened));
        o.addProperty("amount", amount == null ? "0.00" : amount);
        return o;
    }

    /** The task with this user's progress: acquired / required, processStatus 0 going, 1 to claim, 2 claimed. */
    private static JsonObject taskState(Store s, JsonObject u, JsonObject t) {
        String userId = Store.str(u, "userId");
        String today = Store.today();
        boolean daily = "1".equals(Store.str(t, "type"));
        boolean claimed = false;
        for (JsonObject c : s.filter("taskClaims", "userId", userId)) {
            if (Store.str(c, "taskId").equals(Store.str(t, "id")) && (!daily || today.equals(Store.str(c, "date")))) {
                claimed = true;
            }
        }
        int acquired;
        switch (Store.str(t, "taskCode")) {
            case "TASK_DAILY_SIGN_IN":
                acquired = CommonEndpoints.isSigned(s, userId, today) ? 1 : 0;
                break;
            case "TASK_NEWER_REGISTER":
                acquired = 1;
                break;
            case "TASK_FILL_INVITED_CODE":
                acquired = Store.str(u, "inviterId").isEmpty() ? 0 : 1;
                break;
            case "TASK_INVITE_USER_FRIENDS":
            case "TASK_SHARE_WITH_FRIENDS":
                acquired = invitees(s, userId).size();
                break;
            case "TASK_BUY_VIP_CARD":
                acquired = intOf(u, "vipLevel") > 0 ? 1 : 0;
                break;
            case "TASK_DAILY_RED_PACKET":
                acquired = 0;
                for (JsonObject x : s.filter("redPacketOpens", "userId", userId)) {
                    acquired += today.equals(Store.str(x, "date")) ? 1 : 0;
                }
                break;
            default:
                acquired = 0;
        }
        int required = Math.max(1, intOf(t, "required"));
        JsonObject x = t.deepCopy();
        x.addProperty("id", intOf(t, "id"));
        x.addProperty("acquired", Math.min(acquired, required));
        x.addProperty("required", required);
        int st = claimed ? 2 : acquired >= required ? 1 : 0;
        x.addProperty("processStatus", st);
        x.addProperty("buttonName", st == 2 ? "已完成" : st == 1 ? "领取" : Store.str(t, "buttonName"));
        return x;
    }
}
