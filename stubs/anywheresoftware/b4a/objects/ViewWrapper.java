// Stand-in for the B4A runtime.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
    private T view;

    public void setObject(T view) {
        this.view = view;
    }

    public T getObject() {
        return view;
    }

    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().left;
    }

    public int getTop() {
        return params().top;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    public void RemoveView() {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
