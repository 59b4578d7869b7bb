// Stand-in for the UI runtime's value base: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value: a number, a boolean or a text. Controls are values too: their value is what
 * getValeur returns (a label's text, a gauge's number, a zone's selected row...).
 */
public class WDObjet
{
	/** The value held: a Number, a Boolean, a String, or null. */
	public Object getValeur()
	{
		return null;
	}

	/** The value as a number; a text that is not a number counts as 0. */
	public double getDouble()
	{
		Object v = getValeur();
		if (v instanceof Number)
		{
			return ((Number) v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? 1 : 0;
		}
		try
		{
			return v == null ? 0 : Double.parseDouble(v.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public String getString()
	{
		Object v = getValeur();
		if (v instanceof Double && (Double) v == Math.rint((Double) v))
		{
			return String.valueOf(((Double) v).longValue());
		}
		return v == null ? "" : v.toString();
	}

	public boolean opEgal(int n)
	{
		return getDouble() == n;
	}

	public boolean opEgal(boolean b)
	{
		Object v = getValeur();
		return v instanceof Boolean ? v.equals(b) : (getDouble() != 0) == b;
	}

	public boolean opInfEgal(int n)
	{
		return getDouble() <= n;
	}

	public WDObjet opPlus(int n)
	{
		return new WDEntier((int) getDouble() + n);
	}

	public void opInc()
	{
		throw new UnsupportedOperationException("opInc sur " + getClass().getName());
	}
}
