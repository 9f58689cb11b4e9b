/*
 * Contract for a session safety check: validate a session for a request, report its safe type, and
 * decide whether to run during disaster guard.
 */
package com.taobao.session.safe;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.store.disaster.DisasterType;

public interface SafeChecker {
	/**
	 * Callers must handle TairReadFailureException.
	 */
	public SafeCheckResult doCheckIsValidate(SessionRequest request, TaobaoSession session,
			boolean isMainDomain) throws TairReadFailureException;

	public SafeType getSafeType();

	public boolean needCheckWhileDisasterGuard(TaobaoSession session,
			DisasterType disasterType);
}
