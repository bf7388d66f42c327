/*
 * Holds the action strings that name the app's broadcasts, as compile-time constants, so senders
 * and receivers match on one shared value instead of repeating literals. Most values append a
 * dotted suffix to PACKAGE_NAME, which puts them under the app's own identifier. The rest are
 * fixed literals with other prefixes and stay the same if PACKAGE_NAME changes. Every value is a
 * constant expression, so the compiler folds each concatenation and copies the result into any
 * class that reads it; a changed value reaches those classes only when they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most actions below, joined at compile time, for example APP_FINISH becomes this
     * value followed by ".broadcast.appfinish".
     */
    public static final String PACKAGE_NAME="com.wufan.test2019083599007110";

    public static final String APP_FINISH= PACKAGE_NAME+".broadcast.appfinish";
    /**
     * A fixed literal rather than a PACKAGE_NAME-based value, so it stays the same if PACKAGE_NAME
     * is edited; it is also a different string from APP_FINISH.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 中断
     */
    public static final String INTERRUPT= PACKAGE_NAME+".broadcast.interrupt";
    /**
     * 游戏结束
     */
    public static final String GAME_OUT= PACKAGE_NAME+".broadcast.gameout";

    /**
     * Every suffix here must stay unique, because a receiver that matches on the action string
     * cannot tell apart two constants that hold equal values.
     */
    public static final String GAME_START_15= PACKAGE_NAME+".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15= PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE= PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE= PACKAGE_NAME+".broadcast.gameendlocalbattle";

    /**
     * A fixed literal with its own prefix, independent of PACKAGE_NAME, unlike the game-start
     * actions around it.
     */
    public static final String GAME_START_STD="com.wufun.game.start.std.game";

    public static final String GAME_START_160= PACKAGE_NAME+".broadcast.gamestart160";
    public static final String PLAY_TIME= PACKAGE_NAME+".broadcast.playtime";
    public static final String NET_BATTLE_MATCH_EFFICIENCY= PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";
    /**
     * 登录701
     * */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 注销成功
     */
    public static final String LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";
    /**
     * 上传存档完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";

    /**
     * The constants from here to DOWN_ANDROID_VERSION are all fixed literals with their own
     * prefixes, so none of them follows a change to PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /**
     * A fixed literal under the "com.cloud." prefix, shared with CLOUD_GAME_MAIN_DOWN below but
     * not with CLOUD_DELETE.
     */
    public static final String CLOUD_DOWN ="com.cloud.downCloud" ;

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

    /**
     * 下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//下载的action
    /**
     * The suffix itself begins with ".com.cloud", so the result is PACKAGE_NAME +
     * ".com.cloud.delete", not a value under the "com.cloud." prefix that CLOUD_DOWN uses.
     */
    public static final String CLOUD_DELETE =  PACKAGE_NAME + ".com.cloud.delete";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_DEL =  PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE =  PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * A fixed literal whose prefix matches neither PACKAGE_NAME nor the other literals here, so it
     * stays as written whatever PACKAGE_NAME holds.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Spelled out in full rather than built from PACKAGE_NAME, so it equals PACKAGE_NAME +
     * ".broadcast.downloadStart" only while PACKAGE_NAME keeps its current text.
     */
    public final static String DOWNLOAD_DOWNLOAD_START ="com.wufan.test2019083599007110.broadcast.downloadStart" ;
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载并且解压成功
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";


    public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";
    /**
     * Holds a different string from GAME_OUT and MOD_GAME_OUT, so a receiver that wants every
     * game-out action has to register each one.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";

    // 模拟器退出广播
    public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";

    // PSP模拟器限时功能消息
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
    /**
     * The PSP limit actions share the ".broadcast.emu.psp." part after PACKAGE_NAME and differ
     * only in their last segment.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    /**
     * 模拟器游戏操作消息
     */
    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";
    /**
     * 模拟器vip弹窗消息
     */
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";
    public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";

    /**
     * The account actions use camelCase and snake_case suffixes as they stand, so any literal
     * compared with them must match each spelling exactly.
     */
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME +".broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME +".broadcast.account_status_uidchange";

    /**
     * 用户升级
     */
    public final static String RAISE_VIP_SUCCESS = PACKAGE_NAME +".broadcast.action_raise_vip_success";
    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";


    /**刷新我的游戏*/
    public static final String REFRESH_MY_GAME= PACKAGE_NAME+".broadcast.refreshMyGame";
    /**刷新已购游戏*/
    public static final String REFRESH_PURCHASED_GAME= PACKAGE_NAME+".broadcast.refreshPurchasedGame";

    /**
     * A fixed literal under its own prefix, not derived from PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

    public static final String REWARD_ANIM = PACKAGE_NAME +".broadcast.action_reward_anim";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 购买成功
     *
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    //初始化广告数据
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";


    /**
     * Written out in full instead of as PACKAGE_NAME + ".broadcast.network_error", so it matches
     * that form only while PACKAGE_NAME is unchanged.
     */
    public static final String NETWORK_ERROR = "com.wufan.test2019083599007110.broadcast.network_error";



    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";


    /**
     * The suffix is ".broadcast.emulogcat", with no dot after "emu", so a match on the prefix
     * PACKAGE_NAME + ".broadcast.emu." used by the other EMU_ actions would not include it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
    //打开修改器
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    //打开热键
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";
    //分享
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast.emu.shareScreenshot";

    /**
     * Like most constants here, the value is PACKAGE_NAME plus a fixed suffix,
     * ".broadcast.startDownloadLiveRes".
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    /**
     * Distinct from GAME_OUT and EMU_PS2_GAME_OUT, so it names a separate game-out action.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";

}
