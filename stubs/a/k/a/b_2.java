// Stand-in for the support library's drawer layout (DrawerLayout): a content child and a drawer
// child at layout_gravity start, which stays hidden until it is opened.
package a.k.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends FrameLayout {
    private final List<e_2> listeners = new ArrayList<>();

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = f(Gravity.START);
        if (drawer != null) {
            drawer.setVisibility(GONE);
        }
    }

    /** The absolute gravity for this layout's direction. */
    public int A(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
    }

    /** The drawer child for the gravity, or null if there is none. */
    public View f(int gravity) {
        int side = A(gravity) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY && (A(childGravity) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open. */
    public boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Adds a listener told of each open and close. */
    public void a(e_2 listener) {
        listeners.add(listener);
    }

    /** No status bar is drawn behind the drawer, so the background goes unused. */
    public void setStatusBarBackground(Drawable background) {
    }

    /** Opens the drawer for the gravity. */
    public void s(int gravity) {
        show(f(gravity), true);
    }

    /** Closes the drawer for the gravity. */
    public void d(int gravity) {
        show(f(gravity), false);
    }

    private void show(View drawer, boolean open) {
        if (drawer == null || o(drawer) == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (open) {
            drawer.bringToFront();
        }
        for (e_2 listener : listeners) {
            listener.a(drawer, open);
        }
    }

    /** Told when a drawer opens or closes. */
    public interface e_2 {
        void a(View drawerView, boolean opened);
    }
}
