/*
 * Test helper that hooks into the mod's log4j logger while open and keeps each formatted message
 * in arrival order. It is meant for try-with-resources, so close unhooks it when the block ends.
 */
package net.mcreator.cloudtravelmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger says while a test runs. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Logger logger = (Logger) CloudtravelmodMod.LOGGER;

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// The appender is started before it is attached, since log4j will not hand events to an
		// appender that has not started.
		start();
		logger.addAppender(this);
		logger.setLevel(Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
	}
}
