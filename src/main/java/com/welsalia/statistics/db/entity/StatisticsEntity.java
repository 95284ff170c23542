/*
 * Room entity for t_statistics, one statistics record per row: a boxed id, nullable text fields
 * and primitive time, versionCode and status that map to the NOT NULL columns created in
 * StatisticsDatabase_Impl. Room reaches the private fields through the getters and setters.
 */
package com.welsalia.statistics.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 统计记录，status 为 1 表示待上传
 */
@Entity(tableName = "t_statistics")
public class StatisticsEntity {
    /**
     * Boxed Long so a new record can carry null and have AUTOINCREMENT assign its id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String user;
    private String action;
    private String obj;
    private long time;
    private int versionCode;
    private String extra;
    /**
     * Each new instance starts at 1 until setStatus changes it.
     */
    private int status = 1;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getObj() { return obj; }
    public void setObj(String obj) { this.obj = obj; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
