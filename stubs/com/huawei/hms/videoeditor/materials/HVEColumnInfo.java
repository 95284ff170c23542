package com.huawei.hms.videoeditor.materials;

/** Stand-in for the video editor's template column (category): its id and name. */
public class HVEColumnInfo {

    private final String columnId;
    private final String columnName;

    public HVEColumnInfo(String columnId, String columnName) {
        this.columnId = columnId;
        this.columnName = columnName;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }
}
