package com.adventnet.tools.prevalent;

// SKELETON: only what the build needs; its own issue fills it.
public class Validation
{
	public static Validation getInstance() { throw new UnsupportedOperationException(); }
	public long getEvaluationDays() { throw new UnsupportedOperationException(); }
}
