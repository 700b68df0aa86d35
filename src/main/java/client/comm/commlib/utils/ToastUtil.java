/*
 * Shows short toasts whose view is inflated from a shared layout with the message set in its text
 * view. The latest toast is kept in a static field so cancelToast can dismiss it.
 */
package client.comm.commlib.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import client.comm.commlib.R;

/**
 * 提示工具类
 */
public class ToastUtil {


    private static Toast mToast;
    private static View toastRoot;
    private static TextView tv_content;

    public synchronized static void show(String msg, Context context) {
        // Each call builds a new Toast and replaces the stored reference without cancelling the
        // previous one.
        mToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toastRoot = LayoutInflater.from(context).inflate(R.layout.common_toast_item, null);
        tv_content = (TextView) toastRoot.findViewById(R.id.tv_content);
        tv_content.setText(msg);
        mToast.setView(toastRoot);
        mToast.show();
    }


    public static void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
        }
    }
}
