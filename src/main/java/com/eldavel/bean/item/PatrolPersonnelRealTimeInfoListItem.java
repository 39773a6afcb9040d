/*
 * Holds one patrol person's latest real-time status: account and user identity, organisation
 * codes, bound vehicle and device, online status, and last position as latitude, longitude,
 * address and time. It implements Parcelable so these can be passed between Android components.
 * writeToParcel and the protected Parcel constructor must handle the fourteen fields in the same
 * order and with the same types.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

public class PatrolPersonnelRealTimeInfoListItem implements Parcelable
{
	/**
	 * Android finds this field by its exact name, CREATOR, when recreating items from a parcel.
	 */
	public static final Parcelable.Creator<PatrolPersonnelRealTimeInfoListItem> CREATOR = new Parcelable.Creator<PatrolPersonnelRealTimeInfoListItem>()
	{

		@Override
		public PatrolPersonnelRealTimeInfoListItem createFromParcel(final Parcel source)
		{
			return new PatrolPersonnelRealTimeInfoListItem(source);
		}

		@Override
		public PatrolPersonnelRealTimeInfoListItem[] newArray(final int size)
		{
			return new PatrolPersonnelRealTimeInfoListItem[size];
		}
	};
	private String lastLocationTimeName;
	private String loginAccount;
	/**
	 * Coordinates are doubles that default to 0.0 when never set, which cannot be told apart from
	 * a real position at 0,0.
	 */
	private double latitude;
	private String onlineStatus;
	/**
	 * lastLocationTime and lastLocationTimeName are stored independently, and nothing here derives
	 * one from the other; the same holds for onlineStatus and onlineStatusName.
	 */
	private String lastLocationTime;
	private String bindVehicle;
	private String projectOrgCode;
	private String deviceNo;
	private String userName;
	private String userCode;
	private String lastLocationAddressName;
	private String orgCode;
	private double longitude;
	private String onlineStatusName;

	/**
	 * Returns 0 since the parcel carries only strings and doubles.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	public String getBindVehicle()
	{
		return bindVehicle;
	}

	public String getDeviceNo()
	{
		return deviceNo;
	}

	public String getLastLocationAddressName()
	{
		return lastLocationAddressName;
	}

	public String getLastLocationTime()
	{
		return lastLocationTime;
	}

	public String getLastLocationTimeName()
	{
		return lastLocationTimeName;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public String getLoginAccount()
	{
		return loginAccount;
	}

	public double getLongitude()
	{
		return longitude;
	}

	public String getOnlineStatus()
	{
		return onlineStatus;
	}

	public String getOnlineStatusName()
	{
		return onlineStatusName;
	}

	public String getOrgCode()
	{
		return orgCode;
	}

	public String getProjectOrgCode()
	{
		return projectOrgCode;
	}

	public String getUserCode()
	{
		return userCode;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setBindVehicle(final String bindVehicle)
	{
		this.bindVehicle = bindVehicle;
	}

	public void setDeviceNo(final String deviceNo)
	{
		this.deviceNo = deviceNo;
	}

	public void setLastLocationAddressName(final String lastLocationAddressName)
	{
		this.lastLocationAddressName = lastLocationAddressName;
	}

	public void setLastLocationTime(final String lastLocationTime)
	{
		this.lastLocationTime = lastLocationTime;
	}

	public void setLastLocationTimeName(final String lastLocationTimeName)
	{
		this.lastLocationTimeName = lastLocationTimeName;
	}

	public void setLatitude(final double latitude)
	{
		this.latitude = latitude;
	}

	public void setLoginAccount(final String loginAccount)
	{
		this.loginAccount = loginAccount;
	}

	public void setLongitude(final double longitude)
	{
		this.longitude = longitude;
	}

	public void setOnlineStatus(final String onlineStatus)
	{
		this.onlineStatus = onlineStatus;
	}

	public void setOnlineStatusName(final String onlineStatusName)
	{
		this.onlineStatusName = onlineStatusName;
	}

	public void setOrgCode(final String orgCode)
	{
		this.orgCode = orgCode;
	}

	public void setProjectOrgCode(final String projectOrgCode)
	{
		this.projectOrgCode = projectOrgCode;
	}

	public void setUserCode(final String userCode)
	{
		this.userCode = userCode;
	}

	public void setUserName(final String userName)
	{
		this.userName = userName;
	}

	/**
	 * The two doubles sit third and thirteenth in the stream among the strings. Swapping a
	 * writeDouble with a writeString here without the same change in the reader would misalign
	 * every later value.
	 */
	@Override
	public void writeToParcel(final Parcel dest, final int flags)
	{
		dest.writeString(lastLocationTimeName);
		dest.writeString(loginAccount);
		dest.writeDouble(latitude);
		dest.writeString(onlineStatus);
		dest.writeString(lastLocationTime);
		dest.writeString(bindVehicle);
		dest.writeString(projectOrgCode);
		dest.writeString(deviceNo);
		dest.writeString(userName);
		dest.writeString(userCode);
		dest.writeString(lastLocationAddressName);
		dest.writeString(orgCode);
		dest.writeDouble(longitude);
		dest.writeString(onlineStatusName);
	}

	/**
	 * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
	 * empty one is what lets callers build an item and fill it through setters.
	 */
	public PatrolPersonnelRealTimeInfoListItem()
	{
	}

	/**
	 * Reads the stream back in the writer's order, calling readDouble exactly where writeDouble
	 * was used.
	 */
	protected PatrolPersonnelRealTimeInfoListItem(Parcel in)
	{
		this.lastLocationTimeName = in.readString();
		this.loginAccount = in.readString();
		this.latitude = in.readDouble();
		this.onlineStatus = in.readString();
		this.lastLocationTime = in.readString();
		this.bindVehicle = in.readString();
		this.projectOrgCode = in.readString();
		this.deviceNo = in.readString();
		this.userName = in.readString();
		this.userCode = in.readString();
		this.lastLocationAddressName = in.readString();
		this.orgCode = in.readString();
		this.longitude = in.readDouble();
		this.onlineStatusName = in.readString();
	}
}
