package com.huawei.hms.videoeditor.ui.template.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's template home model. The template columns come from a
 * local source, the string array {@code hve_template_columns}, instead of the template server;
 * a column's id is its position.
 */
public class HVETemplateHomeModel extends AndroidViewModel {

    private final MutableLiveData<List<HVEColumnInfo>> hveCategoryList = new MutableLiveData<>();
    private final MutableLiveData<String> errorString = new MutableLiveData<>();

    public HVETemplateHomeModel(@NonNull Application application) {
        super(application);
    }

    public void initColumns() {
        String[] names = getApplication().getResources().getStringArray(R.array.hve_template_columns);
        if (names.length == 0) {
            errorString.setValue("no template columns");
            return;
        }
        List<HVEColumnInfo> columns = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            columns.add(new HVEColumnInfo(String.valueOf(i), names[i]));
        }
        hveCategoryList.setValue(columns);
    }

    public MutableLiveData<List<HVEColumnInfo>> getHveCategoryList() {
        return hveCategoryList;
    }

    public MutableLiveData<String> getErrorString() {
        return errorString;
    }
}
