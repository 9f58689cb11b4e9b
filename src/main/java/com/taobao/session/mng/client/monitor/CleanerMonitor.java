/*
 * Holds a process-wide set of cookie-name rules, filled from the "cleaner" configuration entry,
 * and expires each request cookie whose name matches any rule. loadConfig splits the entry on ";"
 * and treats each item as a rule followed by "_1" to add it or "_0" to remove it. The set is
 * static, so the rules loaded through the singleton are the ones the static kill method applies to
 * every request. Each rule begins with a mode digit that matches uses to choose between suffix,
 * prefix, substring or exact comparison. The outcome and the current rule list are written into
 * resultMap.
 */
package com.taobao.session.mng.client.monitor;

import com.taobao.session.mng.client.config.ConfigListener;
import com.taobao.session.mng.client.util.LangUtil;

import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class CleanerMonitor implements ConfigListener {

    /**
     * A copy-on-write set lets kill iterate over a snapshot while loadConfig adds or removes
     * rules, with no locking between them.
     */
    private static Set<String> regularSet = new CopyOnWriteArraySet<String>();

    private static CleanerMonitor instance = null;

    /**
     * 配置中cookie清理规则所在的关键字
     */
    public static final String KEY = "cleaner";
    /** 实际cleaner list的信息 */
    public static final String KEY_CLEANER_LIST = "cleanerList";

    /** 错误信息标识，保存到resultMap后供 用户了解错误信息 */
    public static final String KEY_ERROR = "cleanerError";

    public static final String CLEARNER_SEP = ";";

    public static final Integer MAX_REGULAR_NUM = 10;

    private CleanerMonitor() {
    }

    public static CleanerMonitor getInstance() {
        if (instance == null) {
            instance = new CleanerMonitor();
        }
        return instance;
    }

    @Override
    public void loadConfig(Properties properties, Map<String, String> resultMap) {
        String config = properties.getProperty(KEY);
        if (!StringUtils.isBlank(config)) {
            String[] cleaners = config.split(CLEARNER_SEP);
            for (String cleaner : cleaners) {
                // A malformed item records the error but does not stop the loop. For example, in
                // "3sid_1;bad;2tb_0", "3sid" is added and "2tb" is removed.
                if (!cleaner.endsWith("_1") && !cleaner.endsWith("_0")) {
                    resultMap.put(KEY, "0");
                    resultMap.put(KEY_ERROR,
                            "Illegal format of cookie cleaners");
                } else {
                    String[] ruleAndFlag = new String[2];
                    // lastIndexOf splits at the final underscore, so underscores inside the rule
                    // are kept: "1a_b_1" gives rule "1a_b" and flag "1".
                    ruleAndFlag[0] = cleaner.substring(0, cleaner.lastIndexOf("_"));
                    ruleAndFlag[1] = cleaner.substring(cleaner.lastIndexOf("_") + 1);
                    try {
                        if (ruleAndFlag[1].equals("0")) {
                            handlePatterns(ruleAndFlag[0], false);
                        } else {
                            handlePatterns(ruleAndFlag[0], true);
                        }
                    } catch (Exception e) {
                        resultMap.put(KEY, "0");
                    }
                    resultMap.put(KEY, "1");
                }
            }
        }
        // 将list中所有内容显示出来
        resultMap.put(KEY_CLEANER_LIST, this.showCleaner().toString());
    }

    /**
     * 清除匹配的cookie
     */
    public static void kill(HttpServletRequest request,
            HttpServletResponse response) {
        // getCookies returns null when the request carries no cookies, and an empty rule set means
        // there is nothing to match.
        if (regularSet.isEmpty() || request.getCookies() == null) {
            return;
        }
        // 遍历所有cookie
        for (Cookie cookie : request.getCookies()) {
            // 遍历所有规则，只要有一个规则匹配上，就删除
            for (String regular : regularSet) {
                if (CleanerMonitor.matches(cookie.getName(), regular)) {
                    // 删除
                    cookie.setMaxAge(0);
                    // A max age of 0 on the response cookie asks the browser to drop it. If
                    // several rules match the same cookie, it is added once for each matching
                    // rule.
                    response.addCookie(cookie);
                }
            }
        }
    }

    private void handlePatterns(String regular, boolean add) {
        if (add) {
            // An add is accepted while the set size is at most MAX_REGULAR_NUM. Adding a rule that
            // is already present leaves the set unchanged.
            if (regularSet.size() <= MAX_REGULAR_NUM) {
                regularSet.add(regular);
            }
        } else {
            regularSet.remove(regular);
        }
    }

    /**
     * 
     * 这里检测cookie名字是否匹配规则.规则的第一位为数字，表示匹配模式
     * 
     * <pre>
     * 1代表以regular结尾
     * 2代表以regular起始
     * 3代表包含regular
     * 第一位解析为-1时不匹配，其余情况代表与regular相等
     * </pre>
     */
    private static boolean matches(String cookieName, String regular) {
        // 分析第一个字符得到模式，其余部分为规则
        int mode = LangUtil.getInt(StringUtils.substring(regular, 0, 1));
        // The mode digit is stripped before comparing. For example, "2tb" matches names starting
        // with "tb", and "3sid" matches any name containing "sid". An empty rule parses as -1.
        regular = StringUtils.substring(regular, 1);
        // Any mode other than -1, 1, 2 or 3 falls through to an exact name comparison. For
        // example, "0JSESSIONID" matches only the name "JSESSIONID".
        switch (mode) {
            case -1:
                return false;
            case 1:
                return cookieName.endsWith(regular);
            case 2:
                return cookieName.startsWith(regular);
            case 3:
                return cookieName.contains(regular);
            default:
                return cookieName.equals(regular);
        }
    }

    /**
     * Produces the rules in insertion order, each followed by the separator. For example, rules
     * "3sid" and "2tb" give "3sid;2tb;".
     */
    private StringBuilder showCleaner() {
        StringBuilder sb = new StringBuilder();
        for (String pattern : regularSet) {
            sb.append(pattern).append(CLEARNER_SEP);
        }
        return sb;
    }
}
