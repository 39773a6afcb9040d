/*
 * Holds one row of a patrol-type problem report: the type's identity, menu entry, icon and image,
 * photo requirements, processing settings, and a set of integer counters with a total. All fields
 * are set and read through plain accessors with no checks or computation, so every counter and the
 * total are whatever the caller stored.
 */
package com.eldavel.bean.item;

public class PatrolProblemPatrolTypeReportListItem
{
	private String assignStatus;
	private String createCode;
	private String createTime;
	/**
	 * Fields with capitalised names such as DCLNumber keep that casing, and their getters and
	 * setters match it, so renaming one field means renaming its accessors too.
	 */
	private int DCLNumber;
	private String departmentOrgCode;
	private String id;
	private String imgPath;
	/**
	 * managePeriod is an int while manageRate is a String, so the rate is kept as text and never
	 * computed from other fields here.
	 */
	private int managePeriod;
	private String manageRate;
	private String menuCode;
	private String menuIcon;
	private String menuName;
	private String parentId;
	/**
	 * photoMinNumber defaults to 0 when not set, and nothing in this class checks it against any
	 * photo count.
	 */
	private int photoMinNumber;
	private String photoTips;
	private String processType;
	private String projectOrgCode;
	private String status;
	private String title;
	/**
	 * totalNumber is set on its own rather than summed from the DCL, YCL, YJA or ZZCL counters, so
	 * the total and the counters may disagree.
	 */
	private int totalNumber;
	private String typeCode;
	private String typeName;
	private int YCLNumber;
	private int YJANumber;
	private int ZZCLNumber;

	public String getAssignStatus()
	{
		return assignStatus;
	}

	public String getCreateCode()
	{
		return createCode;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	public int getDCLNumber()
	{
		return DCLNumber;
	}

	public String getDepartmentOrgCode()
	{
		return departmentOrgCode;
	}

	public String getId()
	{
		return id;
	}

	public String getImgPath()
	{
		return imgPath;
	}

	public int getManagePeriod()
	{
		return managePeriod;
	}

	public String getManageRate()
	{
		return manageRate;
	}

	public String getMenuCode()
	{
		return menuCode;
	}

	public String getMenuIcon()
	{
		return menuIcon;
	}

	public String getMenuName()
	{
		return menuName;
	}

	public String getParentId()
	{
		return parentId;
	}

	public int getPhotoMinNumber()
	{
		return photoMinNumber;
	}

	public String getPhotoTips()
	{
		return photoTips;
	}

	public String getProcessType()
	{
		return processType;
	}

	public String getProjectOrgCode()
	{
		return projectOrgCode;
	}

	public String getStatus()
	{
		return status;
	}

	public String getTitle()
	{
		return title;
	}

	public int getTotalNumber()
	{
		return totalNumber;
	}

	public String getTypeCode()
	{
		return typeCode;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public int getYCLNumber()
	{
		return YCLNumber;
	}

	public int getYJANumber()
	{
		return YJANumber;
	}

	public int getZZCLNumber()
	{
		return ZZCLNumber;
	}

	public void setAssignStatus(final String assignStatus)
	{
		this.assignStatus = assignStatus;
	}

	public void setCreateCode(final String createCode)
	{
		this.createCode = createCode;
	}

	public void setCreateTime(final String createTime)
	{
		this.createTime = createTime;
	}

	/**
	 * The parameter differs from the field only in case, and Java names are case-sensitive, so the
	 * bare name on the left resolves to the field without this.
	 */
	public void setDCLNumber(final int dCLNumber)
	{
		DCLNumber = dCLNumber;
	}

	public void setDepartmentOrgCode(final String departmentOrgCode)
	{
		this.departmentOrgCode = departmentOrgCode;
	}

	public void setId(final String id)
	{
		this.id = id;
	}

	public void setImgPath(final String imgPath)
	{
		this.imgPath = imgPath;
	}

	public void setManagePeriod(final int managePeriod)
	{
		this.managePeriod = managePeriod;
	}

	public void setManageRate(final String manageRate)
	{
		this.manageRate = manageRate;
	}

	public void setMenuCode(final String menuCode)
	{
		this.menuCode = menuCode;
	}

	public void setMenuIcon(final String menuIcon)
	{
		this.menuIcon = menuIcon;
	}

	public void setMenuName(final String menuName)
	{
		this.menuName = menuName;
	}

	public void setParentId(final String parentId)
	{
		this.parentId = parentId;
	}

	public void setPhotoMinNumber(final int photoMinNumber)
	{
		this.photoMinNumber = photoMinNumber;
	}

	public void setPhotoTips(final String photoTips)
	{
		this.photoTips = photoTips;
	}

	public void setProcessType(final String processType)
	{
		this.processType = processType;
	}

	public void setProjectOrgCode(final String projectOrgCode)
	{
		this.projectOrgCode = projectOrgCode;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public void setTitle(final String title)
	{
		this.title = title;
	}

	public void setTotalNumber(final int totalNumber)
	{
		this.totalNumber = totalNumber;
	}

	public void setTypeCode(final String typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setTypeName(final String typeName)
	{
		this.typeName = typeName;
	}

	/**
	 * This uses the same case-only naming as setDCLNumber; if the parameter were renamed to match
	 * the field exactly, the assignment would need this. to keep working.
	 */
	public void setYCLNumber(final int yCLNumber)
	{
		YCLNumber = yCLNumber;
	}

	public void setYJANumber(final int yJANumber)
	{
		YJANumber = yJANumber;
	}

	public void setZZCLNumber(final int zZCLNumber)
	{
		ZZCLNumber = zZCLNumber;
	}

}
