/*
 * Declares unit routing by session id: building from config, loading rules from Properties or a
 * rule string, clearing them, checking a sid, comparing unit names, mapping a session to a rule
 * character or unit name, and reporting the current and other unit. Every constructor and method
 * throws a RuntimeException naming the class and the loader that loaded it. None of these lookups
 * returns a value here, and no rule state is kept between calls.
 */
package com.taobao.session.unit;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.TaobaoSessionConfig;

import java.util.Map;
import java.util.Properties;

public class SIDRule {

	public SIDRule(TaobaoSessionConfig config) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * updateUnitRule, clearRule and setSidMappingRule throw before reading their input. A rule
	 * given as Properties or as a string therefore never takes effect, and a later
	 * getSameUnitMapping cannot see it.
	 */
	public void updateUnitRule(Properties p) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Map<String, String> getSameUnitMapping() {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * checkAndSet returns void, so a caller only learns of a rejected sid through an exception.
	 * Here every call throws, whatever the sid.
	 */
	public void checkAndSet(String sid) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public boolean isSame(String unitName) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void clearRule() {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setSidMappingRule(String rules) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The return type is a primitive char, so there is no null result to test for; the only
	 * outcome is the thrown exception.
	 */
	public char getSidRuleChar(TaobaoSession ts) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getOtherUnit() {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * 根据sid所包含的单元化信息获取相应的单元名称
	 */
	public String getUnitName(TaobaoSession sid) {
		// Despite the parameter name, the argument is a whole session object, not a sid string;
		// isSameUnitBySid below takes the string form.
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public boolean isSameUnitBySid(String sid) {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Both this method and UnitUtils.getCurrentUnit report a current unit, and both throw, so
	 * neither can serve as a fallback for the other.
	 */
	public String getCurrentUnit() {
		throw new RuntimeException("com.taobao.session.unit.SIDRule was loaded by "+SIDRule.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
