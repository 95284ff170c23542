package com.huawei.hms.videoeditor.ui.template.module;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

/**
 * Stand-in for the video editor UI kit's page of one template column. It shows the column's name
 * (the stand-in has no template store to list).
 */
public class VideoModulePagerFragment extends Fragment {

    private static final String KEY_POSITION = "position";
    private static final String KEY_COLUMN_ID = "column_id";
    private static final String KEY_COLUMN_NAME = "column_name";
    private static final String KEY_TEMPLATE_ID = "template_id";

    public static VideoModulePagerFragment newInstance(int position, HVEColumnInfo column, String templateId) {
        VideoModulePagerFragment fragment = new VideoModulePagerFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_POSITION, position);
        args.putString(KEY_COLUMN_ID, column.getColumnId());
        args.putString(KEY_COLUMN_NAME, column.getColumnName());
        args.putString(KEY_TEMPLATE_ID, templateId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(requireArguments().getString(KEY_COLUMN_NAME));
        return view;
    }

    // The kit's template page calls these from the first commit's merged dispatchers (unnamed/);
    // this stand-in lists no templates, so they do nothing.

    public static void e(VideoModulePagerFragment fragment, View view) {
    }

    public static void g(VideoModulePagerFragment fragment, String value) {
    }
}
