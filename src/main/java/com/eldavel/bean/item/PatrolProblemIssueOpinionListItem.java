/*
 * Holds one opinion entry on a patrol problem as plain string fields behind getters and setters:
 * its content, status, creator and creation time, and who submitted it and when.
 */
package com.eldavel.bean.item;

public class PatrolProblemIssueOpinionListItem
{
	private String createCode;
	private String createTime;
	private String opinionContent;
	/**
	 * problemCode links the opinion to its problem; the class stores it as given and checks
	 * nothing against it.
	 */
	private String problemCode;
	private String status;
	/**
	 * submitTime and submitTimeName are separate values, both supplied from outside, and neither
	 * is derived from the other here.
	 */
	private String submitTime;
	private String submitTimeName;
	/**
	 * The submitter fields are kept apart from createCode, so the submitting user may differ from
	 * the creator.
	 */
	private String submitUserCode;
	private String submitUserName;

	public String getCreateCode()
	{
		return createCode;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public String getOpinionContent()
	{
		return opinionContent;
	}

	public String getProblemCode()
	{
		return problemCode;
	}

	public String getStatus()
	{
		return status;
	}

	public String getSubmitTime()
	{
		return submitTime;
	}

	public String getSubmitTimeName()
	{
		return submitTimeName;
	}

	public String getSubmitUserCode()
	{
		return submitUserCode;
	}

	public String getSubmitUserName()
	{
		return submitUserName;
	}

	public void setCreateCode(final String createCode)
	{
		this.createCode = createCode;
	}

	public void setCreateTime(final String createTime)
	{
		this.createTime = createTime;
	}

	public void setOpinionContent(final String opinionContent)
	{
		this.opinionContent = opinionContent;
	}

	public void setProblemCode(final String problemCode)
	{
		this.problemCode = problemCode;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public void setSubmitTime(final String submitTime)
	{
		this.submitTime = submitTime;
	}

	public void setSubmitTimeName(final String submitTimeName)
	{
		this.submitTimeName = submitTimeName;
	}

	public void setSubmitUserCode(final String submitUserCode)
	{
		this.submitUserCode = submitUserCode;
	}

	public void setSubmitUserName(final String submitUserName)
	{
		this.submitUserName = submitUserName;
	}

}
