/*
 * Builder collects the files, export directory and menu lists; build() passes them to the options,
 * where a null file list becomes an empty one.
 */
package com.huawei.hms.audioeditor.ui.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor UI kit's launch options: the files to edit, the export
 * directory and the menus the editor shows.
 */
public class AudioEditorLaunchOption {
    private final List<AudioInfo> filePaths;
    private final String exportPath;
    private final List<Integer> customMenuList;
    private final List<Integer> secondMenuList;

    private AudioEditorLaunchOption(Builder builder) {
        filePaths = builder.filePaths == null ? new ArrayList<AudioInfo>() : builder.filePaths;
        exportPath = builder.exportPath;
        customMenuList = builder.customMenuList;
        secondMenuList = builder.secondMenuList;
    }

    public List<AudioInfo> getFilePaths() {
        return filePaths;
    }

    public String getExportPath() {
        return exportPath;
    }

    /** Builds the options. */
    public static class Builder {
        private List<AudioInfo> filePaths;
        private String exportPath;
        private List<Integer> customMenuList;
        private List<Integer> secondMenuList;

        public Builder setFilePaths(List<AudioInfo> filePaths) {
            this.filePaths = filePaths;
            return this;
        }

        public Builder setExportPath(String exportPath) {
            this.exportPath = exportPath;
            return this;
        }

        public Builder setCustomMenuList(List<Integer> customMenuList) {
            this.customMenuList = customMenuList;
            return this;
        }

        public Builder setSecondMenuList(List<Integer> secondMenuList) {
            this.secondMenuList = secondMenuList;
            return this;
        }

        public AudioEditorLaunchOption build() {
            return new AudioEditorLaunchOption(this);
        }
    }
}
