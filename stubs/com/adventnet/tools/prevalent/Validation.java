package com.adventnet.tools.prevalent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Properties;

import com.manageengine.erp.server.util.ServerConf;

/**
 * STAND-IN for the maker's licence library, which is not to be had. It accepts no licence at all:
 * the product always runs in its evaluation. The evaluation lasts 30 days from the first day the
 * product ran, which is recorded once, when first asked, in conf/evaluation.properties.
 */
public class Validation
{
	private static final int EVALUATION_DAYS = 30;

	private static final String FILE = "evaluation.properties";

	private static final Validation INSTANCE = new Validation();

	public static Validation getInstance()
	{
		return INSTANCE;
	}

	/** The days left of the evaluation, never below 0. */
	public long getEvaluationDays()
	{
		return Math.max(0, EVALUATION_DAYS - ChronoUnit.DAYS.between(firstDay(), LocalDate.now()));
	}

	private static synchronized LocalDate firstDay()
	{
		Properties props = ServerConf.properties(FILE);
		String first = props.getProperty("firstDay");
		if(first != null)
		{
			return LocalDate.parse(first);
		}
		LocalDate today = LocalDate.now();
		props.setProperty("firstDay", today.toString());
		try(OutputStream out = new FileOutputStream(ServerConf.file(FILE)))
		{
			props.store(out, "first day the product ran");
		}
		catch(IOException e)
		{
			throw new IllegalStateException(e);
		}
		return today;
	}
}
