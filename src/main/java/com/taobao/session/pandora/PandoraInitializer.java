/*
 * Implements the Pandora Initializer interface, but never gives its startup answer. Both the
 * constructor and permitStartup throw a RuntimeException naming this class's loader and the
 * Pandora Container.
 */
package com.taobao.session.pandora;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.Initializer;

public class PandoraInitializer implements Initializer {

	public PandoraInitializer() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.PandoraInitializer was loaded by ")
				.append(PandoraInitializer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}
	
	/**
	 * This throws instead of returning true or false, so startup can be neither allowed nor
	 * refused through this object. The context is never read.
	 */
	@Override
	public boolean permitStartup(Context context) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.PandoraInitializer was loaded by ")
				.append(PandoraInitializer.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

}
