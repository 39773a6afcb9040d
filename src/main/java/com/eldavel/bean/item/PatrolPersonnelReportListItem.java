/*
 * Holds one row of a per-person patrol report: user code and name, organisation code, a rank and a
 * problem count, all set and read through plain accessors.
 */
package com.eldavel.bean.item;

public class PatrolPersonnelReportListItem
{
	private String orgCode;
	private int patrolProblemNumber;
	/**
	 * rank and patrolProblemNumber are ints that read 0 until set, and nothing here computes rank
	 * from the count.
	 */
	private int rank;
	private String userCode;
	private String userName;

	public String getOrgCode()
	{
		return orgCode;
	}

	public int getPatrolProblemNumber()
	{
		return patrolProblemNumber;
	}

	public int getRank()
	{
		return rank;
	}

	public String getUserCode()
	{
		return userCode;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setOrgCode(final String orgCode)
	{
		this.orgCode = orgCode;
	}

	public void setPatrolProblemNumber(final int patrolProblemNumber)
	{
		this.patrolProblemNumber = patrolProblemNumber;
	}

	public void setRank(final int rank)
	{
		this.rank = rank;
	}

	public void setUserCode(final String userCode)
	{
		this.userCode = userCode;
	}

	public void setUserName(final String userName)
	{
		this.userName = userName;
	}
}
