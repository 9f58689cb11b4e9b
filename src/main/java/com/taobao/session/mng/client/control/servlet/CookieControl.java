package com.taobao.session.mng.client.control.servlet;

import com.taobao.session.mng.client.control.AbstractControl;
import com.taobao.session.mng.client.record.servlet.cookie.CookieRecorder;
import com.taobao.session.mng.client.util.LangUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

/**
 * 控制Filter中httpRequest的cookie记录。<br>
 * 支持<code>cookieOpen</code>、<code>cookieMode</code>和<code>cookieMaxCount</code>配置，
 * 配置错误时写入<code>cookieError</code><br>
 * <code>cookieMode</code>用以控制Cookie全局的信息输出<br>
 */
public class CookieControl extends AbstractControl<CookieRecorder> implements
        ServletControl<CookieRecorder> {

    /**
     * 关键字，用以开启cookie监控
     */
    public static final String KEY_COOKIE_OPEN = "cookieOpen";
    /** 全局模式 */
    public static final String KEY_FULL_MODE = "cookieMode";

    /** cookie key的最大记录数目 */
    public static final String KEY_MAX_KEY_COUNT = "cookieMaxCount";

    /** 错误信息标识，保存到resultMap后供 用户了解错误信息 */
    public static final String KEY_ERROR = "cookieError";


    /**
     * 是否打开cookie监控
     */
    private volatile boolean cookieOpen = false;

    /**
     * 配置中cookie监控设置所在的关键字
     */
    public static final String KEY = "cookie";

    /** key的规则，也是配置文件中必须的字段 */
    private static final String[] CONFIG_KEYS = {KEY_COOKIE_OPEN, KEY_FULL_MODE,
            KEY_MAX_KEY_COUNT};

    /**
     * 交替用于记录的两个cookie recorder
     */
    private CookieRecorder[] recorders;

    // 当前用于统计的recorder
    private volatile CookieRecorder currentRecorder;

    /**
     * Exactly two recorders are required because the control alternates between them. The first
     * one receives records until the first switch.
     */
    public CookieControl(CookieRecorder[] recorders) {
        super();
        if (recorders.length != 2) {
            throw new IllegalArgumentException("The recorders must have 2 !");
        }
        this.recorders = recorders;
        currentRecorder = recorders[0];
    }

    @Override
    public void log(HttpServletRequest request) {
        // A request is recorded only when both the local switch from the base control and the
        // cookie switch cookieOpen are on.
        if (isOpen() && isCookieOpen()) {
            getCurrentRecorder().record(request);
        }
    }

    /**
     * 处理局部特有的自定义配置
     * 
     * @param properties
     *            配置文件配置
     */
    @Override
    protected void loadCustomConfig(Properties properties) {
        // 如果本地功能没开，则cookie监控必定关闭
        if (!isOpen()) {
            // 也预防仅仅只有定时器是开着，监控没有开启的情况
            cookieOpen = false;
        }
        String config = properties.getProperty(CookieControl.KEY);

        // A blank cookie entry leaves the previous cookie settings unchanged.
        if (!StringUtils.isBlank(config)) {
            Properties p = parseProperties(config, CONFIG_KEYS);
            if (null != p) {
                appyCustomConfig(p);
            } else {
                // On a parse failure the error holds the required key count and then the raw text,
                // for example "3 " followed by the config string.
                tResultMap.put(KEY_ERROR, CONFIG_KEYS.length + " " + config);
            }
        }
    }

    /**
     * 把解析出的配置设置到control中去
     * 
     * @param p
     */
    protected void appyCustomConfig(Properties p) {
        // ---------------获取配置---------------
        boolean newCookieOpen = LangUtil.getBoolean(p
                .getProperty(CookieControl.KEY_COOKIE_OPEN), cookieOpen);
        // Cookie key是否全局记录
        boolean fullMode = LangUtil.getBoolean(p
                .getProperty(CookieControl.KEY_FULL_MODE));
        // Cookie key的数目
        int maxKeyCount = LangUtil.getInt(p
                .getProperty(CookieControl.KEY_MAX_KEY_COUNT));
        // ---------------配置生效---------------

        // 这里的配置是会全部生效的
        for (CookieRecorder cookieRecorder : recorders) {
            // Both recorders get the same mode and limit, so switching between them does not
            // change how cookies are recorded.
            cookieRecorder.setFullMode(fullMode);

            cookieRecorder.setMaxKeyCount(maxKeyCount);
        }

        // maxkey和记录Cookie key的模式无论如何都生效
        // 总开关在本地开启的时候才生效
        if (isOpen() && newCookieOpen != cookieOpen) {
            // cookieOpen changes only while the local switch is on. When the local switch is off,
            // loadCustomConfig has already forced cookieOpen to false, so a remote "true" cannot
            // turn it back on.
            this.cookieOpen = newCookieOpen;
        }
    }

    /**
     * 切换recorder并清理已使用的recorder
     */
    @Override
    protected void writeLog() {
        // 切换
        this.switchAndClear(recorders);
    }

    @Override
    protected void showStatus() {
        // Mode and limit are read from the current recorder only. Every recorder receives the same
        // values, so this one stands for both.
        tResultMap.put(KEY_COOKIE_OPEN, String.valueOf(cookieOpen));
        tResultMap.put(KEY_FULL_MODE, String.valueOf(getCurrentRecorder()
                .isFullMode()));
        tResultMap.put(KEY_MAX_KEY_COUNT, String.valueOf(getCurrentRecorder()
                .getMaxKeyCount()));
    }

    private boolean isCookieOpen() {
        return cookieOpen;
    }

    @Override
    public CookieRecorder getCurrentRecorder() {
        return currentRecorder;
    }

    @Override
    public void setCurrentRecorder(CookieRecorder recorder) {
        this.currentRecorder = recorder;
    }

    @Override
    public void shutdown() {

    }
}
