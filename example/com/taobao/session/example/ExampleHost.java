package com.taobao.session.example;

import com.taobao.session.mng.client.SessionMng;
import com.taobao.session.mng.client.config.ConfigHolder;
import com.taobao.session.mng.client.config.DefaultConfigHolder;
import com.taobao.session.mng.client.control.ReloadService;
import com.taobao.session.mng.client.monitor.CleanerMonitor;
import com.taobao.session.mng.client.monitor.CookieMonitor;
import com.taobao.session.mng.client.monitor.CountMonitor;
import com.taobao.session.mng.client.monitor.TotalCountMonitor;

import java.io.IOException;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Example host: an embedded Jetty whose filter does the host's part for the session-manager client.
 */
public class ExampleHost {

	public static void main(String[] args) throws Exception {
		final ConfigHolder holder = new DefaultConfigHolder();
		// CleanerMonitor only listens for config changes; unlike the other three it is not added
		// as a reload task below.
		holder.addConfigListener(CleanerMonitor.getInstance());
		holder.addConfigListener(CookieMonitor.getInstance());
		holder.addConfigListener(CountMonitor.getInstance());
		holder.addConfigListener(TotalCountMonitor.getInstance());
		ReloadService.addTask(CookieMonitor.getInstance());
		ReloadService.addTask(CountMonitor.getInstance());
		ReloadService.addTask(TotalCountMonitor.getInstance());
		ReloadService.runReloadThread();

		Filter filter = new Filter() {
			public void init(FilterConfig filterConfig) {
			}

			public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException {
				HttpServletRequest request = (HttpServletRequest) req;
				HttpServletResponse response = (HttpServletResponse) res;
				// True means the client has handled the request itself, as with a configuration
				// request, and has written the response.
				if (SessionMng.handleRequest(request, response, holder)) {
					return;
				}
				SessionMng.killCookie(request, response);
				CookieMonitor.log(request);
				CountMonitor.log(request.getRequestURI());
				TotalCountMonitor.log(request.getRequestURI());
				response.setStatus(HttpServletResponse.SC_OK);
				response.setContentType("text/plain; charset=UTF-8");
				response.getWriter().println("ok " + request.getRequestURI());
			}

			public void destroy() {
			}
		};

		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Reads the system property port, for example -Dport=9090; an absent or non-numeric value
		// gives 8080.
		connector.setPort(Integer.getInteger("port", 8080));
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		// Mapped to every path, but only for direct REQUEST dispatch, not for forwards or
		// includes.
		context.addFilter(new FilterHolder(filter), "/*", EnumSet.of(DispatcherType.REQUEST));
		server.setHandler(context);
		server.start();
		server.join();
	}
}
