/*
 * A Pandora service for the session monitor. The constructor, the init, start and stop lifecycle
 * methods, and getName each throw a RuntimeException naming this class's loader and the Pandora
 * Container, so a container driving the lifecycle fails at whichever of these it calls first.
 */
package com.taobao.session.pandora;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.PandoraService;
import com.taobao.pandora.common.exception.PandoraException;

/**
 * session monitor bootstrap
 */
public class SMonitorBootstrap implements PandoraService {

	public SMonitorBootstrap() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SMonitorBootstrap was loaded by ")
				.append(SMonitorBootstrap.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * Although declared to throw the checked PandoraException, this throws an unchecked
	 * RuntimeException. A caller that catches only PandoraException does not stop it.
	 */
	@Override
	public void init(Context context) throws PandoraException {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SMonitorBootstrap was loaded by ")
				.append(SMonitorBootstrap.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * start throws before the context is read, so no monitoring begins even if init were skipped.
	 */
	@Override
	public void start(Context context) throws PandoraException {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SMonitorBootstrap was loaded by ")
				.append(SMonitorBootstrap.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * stop throws too, so a shutdown sequence that calls it without catching RuntimeException ends
	 * here before reaching later services.
	 */
	@Override
	public void stop(Context context) throws PandoraException {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SMonitorBootstrap was loaded by ")
				.append(SMonitorBootstrap.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * getName throws rather than returning a name, so even listing or logging the service by its
	 * name fails.
	 */
	@Override
	public String getName() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SMonitorBootstrap was loaded by ")
				.append(SMonitorBootstrap.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}
}
