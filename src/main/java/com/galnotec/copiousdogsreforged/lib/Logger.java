/*
 * Static facade over a log4j logger that init supplies, with debug output gated by
 * Configuration.DEBUG.
 */
package com.galnotec.copiousdogsreforged.lib;

import com.galnotec.copiousdogsreforged.config.Configuration;

/** Logging helpers */
public class Logger {
	/**
	 * Stays null until init runs, so any logging call before then throws NullPointerException.
	 */
	private static org.apache.logging.log4j.Logger _logger;

	public static void init(org.apache.logging.log4j.Logger logger) {
		_logger = logger;
	}

	/**Logs stuff when Debug is on */
	public static void debug(String message) {
		if (Configuration.DEBUG) {
			_logger.info(message);
		}
	}

	public static void info(Object message) {
		_logger.info(message);
	}

	public static void info(String message) {
		_logger.info(message);
	}

	public static void info(String message, Object arg0) {
		_logger.info(message, arg0);
	}

	public static void info(String message, Object arg0, Object arg1) {
		_logger.info(message, arg0, arg1);
	}

	public static void warn(String message) {
		_logger.warn(message);
	}

	public static void warn(String message, Object arg0) {
		_logger.warn(message, arg0);
	}

	public static void warn(String message, Object arg0, Object arg1) {
		_logger.warn(message, arg0, arg1);
	}

	public static void error(String message) {
		_logger.error(message);
	}

	public static void error(String message, Object arg0) {
		_logger.error(message, arg0);
	}

	public static void error(String message, Object arg0, Object arg1) {
		_logger.error(message, arg0, arg1);
	}
}
