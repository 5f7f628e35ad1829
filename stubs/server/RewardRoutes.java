package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Routes of the backend stand-in for the user centre's rewards: the check-in setting and the
 * check-in itself (GET Home/GetCheckinSetting, POST Home/Checkin), the doubling after a reward
 * video (POST Charge/MultipleDo), the newcomer reward (POST Home/DoFirst; the setting's firstStatus
 * offers it until it is paid), the shake red packets left today and opening one (GET
 * hongbao-group/index, POST hongbao-group/award), the wallet page
 * (GET v2/Withdraw/WithdrawList), the wallet alone (GET v1/blank) and the member flags (POST
 * Home/SetMemberFlag), and WeChat's code exchange (GET WeiXin/GetUserInfo), which stands in for a
 * sign-in service and answers not signed in. Each
 * caller's check-in state is kept here and every coin granted goes to the caller's wallet, which
 * the envelope's "ext" reports back. BackendServer takes them with {@code new RewardRoutes(this)}.
 */
public class RewardRoutes {
    /** The coins of the seven days of the check-in week. */
    static final int[] WEEK_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CHECKINS_PER_DAY = 1;
    static final long CHECKIN_GAP_MS = 10 * 60 * 1000L;
    static final int MULTIPLE = 2;
    /** The newcomer reward, paid once per user (POST Home/DoFirst). */
    static final int NEWCOMER_COINS = 500;
    /** The normal check-in button is offered; the app reads "ischeckin" as that switch. */
    static final boolean NORMAL_CHECKIN_OPEN = true;
    /** Coins of a red packet refused (eCPM "0"); a watched video adds the bonus and its eCPM. */
    static final int PACKET_BASE_COINS = 10;
    static final int VIDEO_BONUS_COINS = 50;
    static final int PACKETS_PER_DAY = 10;

    /** One caller's check-in state. */
    static class Checkin {
        int times;
        int today;
        /** Red packets opened today. */
        int packets;
        /** Days checked in one after another, ending on lastDay. */
        int streak;
        long lastDay = -2;
        long day = -1;
        long nextAt;
    }

    private final BackendServer server;
    private final Map<String, Checkin> checkins = new HashMap<>();
    /** Doubling codes not yet used, with the coins each one doubles. */
    private final Map<String, Integer> multiples = new HashMap<>();
    /** Member flags by user, "type:value" each. */
    private final Map<String, Set<String>> memberFlags = new HashMap<>();

    public RewardRoutes(BackendServer server) {
        this.server = server;
        server.route("GET", "Home/GetCheckinSetting", call -> server.envelope(call, setting(call)));
        server.route("POST", "Home/Checkin", this::checkin);
        server.route("POST", "Charge/MultipleDo", this::multiple);
        server.route("POST", "Home/DoFirst", this::newcomerReward);
        server.route("GET", "hongbao-group/index", this::packetsLeft);
        server.route("POST", "hongbao-group/award", this::award);
        server.route("GET", "v2/Withdraw/WithdrawList", call -> server.envelope(call, walletPage(call)));
        server.route("GET", "v1/blank", call -> server.envelope(call, new JsonObject()));
        server.route("POST", "Home/SetMemberFlag", this::memberFlag);
        server.route("GET", "WeiXin/GetUserInfo", call -> call.param("code") == null
                ? server.failure(call, 1, "code is required")
                : server.failure(call, 2, "微信登录不可用"));
    }

    private synchronized Checkin state(BackendServer.Call call) {
        Checkin state = checkins.computeIfAbsent(call.user().userId, id -> new Checkin());
        long day = System.currentTimeMillis() / (24 * 3600 * 1000L);
        if (state.day != day) {
            state.day = day;
            state.today = 0;
            state.packets = 0;
            call.user().today = 0;
        }
        if (state.lastDay < day - 1) {
            state.streak = 0;
        }
        return state;
    }

    /** Puts coins in the caller's wallet and today's earnings. */
    private void pay(BackendServer.Call call, int coin) {
        state(call);
        call.user().coin += coin;
        call.user().today += coin;
    }

    /** The newcomer reward: coins into the wallet, once per user. */
    private synchronized Object newcomerReward(BackendServer.Call call) {
        if (call.user().newcomerRewarded) {
            return server.failure(call, 1, "新人奖励已领取");
        }
        call.user().newcomerRewarded = true;
        pay(call, NEWCOMER_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", NEWCOMER_COINS);
        return server.envelope(call, model);
    }

    /** The day of the week (1 to 7) that today's check-in claims, or claimed. */
    private static int weekDay(Checkin state) {
        int days = state.today > 0 ? state.streak : state.streak + 1;
        return (days - 1) % WEEK_COINS.length + 1;
    }

    private synchronized JsonObject setting(BackendServer.Call call) {
        Checkin state = state(call);
        long wait = Math.max(0, state.nextAt - System.currentTimeMillis());
        JsonObject model = new JsonObject();
        model.addProperty("checkinTimes", state.times);
        model.addProperty("ischeckin", NORMAL_CHECKIN_OPEN);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("isAutoEjectWindow", true);
        model.addProperty("checkinKeepDays", weekDay(state));
        model.addProperty("checkinRemain", CHECKINS_PER_DAY - state.today);
        model.addProperty("checkinCountdown", (wait + 999) / 1000);
        model.addProperty("firstStatus", call.user().newcomerRewarded ? 0 : 1);
        model.addProperty("firstReward", NEWCOMER_COINS);
        JsonArray coins = new JsonArray();
        for (int coin : WEEK_COINS) {
            coins.add(coin);
        }
        model.add("checkinCoinList", coins);
        return model;
    }

    private synchronized Object checkin(BackendServer.Call call) {
        Checkin state = state(call);
        if (state.today >= CHECKINS_PER_DAY) {
            return server.failure(call, 1, "今日已签到");
        }
        if (state.nextAt > System.currentTimeMillis()) {
            return server.failure(call, 2, "签到时间未到");
        }
        int coin = WEEK_COINS[weekDay(state) - 1];
        state.times++;
        if (state.today++ == 0) {
            state.streak++;
            state.lastDay = state.day;
        }
        state.nextAt = System.currentTimeMillis() + CHECKIN_GAP_MS;
        pay(call, coin);
        String code = UUID.randomUUID().toString();
        multiples.put(code, coin);
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", MULTIPLE);
        mutiple.addProperty("key", code);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinType", call.param("checkinType"));
        model.add("mutiple", mutiple);
        return server.envelope(call, model);
    }

    private synchronized Object multiple(BackendServer.Call call) {
        Integer coin = multiples.remove(String.valueOf(call.param("code")));
        if (coin == null) {
            return server.failure(call, 1, "翻倍已领取");
        }
        int extra = coin * (MULTIPLE - 1);
        pay(call, extra);
        JsonObject model = new JsonObject();
        model.addProperty("coin", extra);
        return server.envelope(call, model);
    }

    /** The red packets the caller may still open today. */
    private synchronized Object packetsLeft(BackendServer.Call call) {
        JsonObject model = new JsonObject();
        model.addProperty("canRockHongBaoTimes", PACKETS_PER_DAY - state(call).packets);
        return server.envelope(call, model);
    }

    private synchronized Object award(BackendServer.Call call) {
        Checkin state = state(call);
        if (state.packets >= PACKETS_PER_DAY) {
            return server.failure(call, 1, "今日红包已领完");
        }
        state.packets++;
        String ecpm = call.param("ecpm");
        int coin = PACKET_BASE_COINS;
        if (ecpm != null && !ecpm.isEmpty() && !"0".equals(ecpm)) {
            // A watched video: the bonus, plus its eCPM in coins when the payload is a number.
            coin += VIDEO_BONUS_COINS;
            try {
                coin += (int) Math.round(Math.max(0, Double.parseDouble(ecpm)));
            } catch (NumberFormatException ignored) {
            }
        }
        pay(call, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return server.envelope(call, model);
    }

    /** The wallet page: WeChat binding, the check-in status and the withdrawals (none here). */
    private synchronized JsonObject walletPage(BackendServer.Call call) {
        Checkin state = state(call);
        JsonObject additional = new JsonObject();
        additional.addProperty("ischeck", state.today > 0 ? 1 : 0);
        additional.addProperty("loginday", state.times);
        additional.addProperty("needlogindays", WEEK_COINS.length);
        JsonObject model = new JsonObject();
        model.addProperty("wechat", call.user().openId == null ? 0 : 1);
        model.add("list", new JsonArray());
        model.add("additional", additional);
        return model;
    }

    /** Records a member flag once; "count" tells how many flags the user has. */
    private synchronized Object memberFlag(BackendServer.Call call) {
        String type = call.param("type");
        String value = call.param("value");
        if (type == null || value == null || value.isEmpty()) {
            return server.failure(call, 1, "type and value are required");
        }
        Set<String> flags = memberFlags.computeIfAbsent(call.user().userId, id -> new HashSet<>());
        flags.add(type + ":" + value);
        JsonObject model = new JsonObject();
        model.addProperty("count", flags.size());
        return server.envelope(call, model);
    }
}
