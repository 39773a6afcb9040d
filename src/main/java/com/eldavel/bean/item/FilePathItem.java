/*
 * Records one file's path, source and type as strings. It implements Serializable so it can be
 * nested in DiseaseListItem's parcel, where writeList stores it through Java serialization.
 */
package com.eldavel.bean.item;

import java.io.Serializable;

/**
 * 文件路径实体类
 */
public class FilePathItem implements Serializable {

    //文件路径
    private String filePath;

    //文件来源（本地相册，网络相册）
    private String fileSource;
    //文件类型
    private String fileType;

    public FilePathItem() {
    }

    public FilePathItem(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Fills all three fields, while the one-argument form sets only the path and leaves source and
     * type null.
     */
    public FilePathItem(String filePath, String fileSource, String fileType) {
        this.filePath = filePath;
        this.fileSource = fileSource;
        this.fileType = fileType;
    }

    /**
     * Getter
     */
    public String getFilePath() {
        return filePath;
    }

    public String getFileSource() {
        return fileSource;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Setter
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
