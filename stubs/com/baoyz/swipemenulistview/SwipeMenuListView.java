// Stand-in for the swipe menu library, which no registry here serves. A ListView whose rows,
// swiped left, show the menu that the creator made for them; a swipe right closes it, and a tap
// on item i calls onMenuItemClick(position, menu, i).
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener onMenuItemClickListener;
    private final GestureDetector gestureDetector;

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float diffX = e2.getX() - e1.getX();
                int position = pointToPosition((int) e1.getX(), (int) e1.getY());
                View row = getChildAt(position - getFirstVisiblePosition());
                if (row == null || Math.abs(diffX) <= Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                ((ViewGroup) row).getChildAt(1).setVisibility(diffX < 0 ? VISIBLE : GONE);
                return true;
            }
        });
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A swipe opens or closes a menu, so the list must not take it as a tap on the row.
        if (gestureDetector.onTouchEvent(ev)) {
            ev.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void setAdapter(final ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public Object getItem(int position) {
                return adapter.getItem(position);
            }

            @Override
            public long getItemId(int position) {
                return adapter.getItemId(position);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each row is its content beside its menu, which stays hidden until a left swipe.
                LinearLayout row = new LinearLayout(getContext());
                View content = adapter.getView(position, null, row);
                row.addView(content, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                LinearLayout menuView = new LinearLayout(getContext());
                menuView.setVisibility(GONE);
                row.addView(menuView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
                if (menuCreator != null) {
                    SwipeMenu menu = new SwipeMenu();
                    menuCreator.create(menu);
                    for (int i = 0; i < menu.items.size(); i++) {
                        menuView.addView(itemView(position, menu, i), new LinearLayout.LayoutParams(menu.items.get(i).width, LayoutParams.MATCH_PARENT));
                    }
                }
                return row;
            }
        });
    }

    private TextView itemView(final int position, final SwipeMenu menu, final int index) {
        SwipeMenuItem item = menu.items.get(index);
        TextView view = new TextView(getContext());
        view.setText(item.title);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.titleSize);
        view.setTextColor(0xffffffff);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(item.background);
        view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon, 0, 0);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMenuItemClickListener != null) {
                    // The listener's result is ignored here, so the menu stays open after a tap,
                    // whereas the library closes the row's menu when the listener returns false.
                    onMenuItemClickListener.onMenuItemClick(position, menu, index);
                }
            }
        });
        return view;
    }
}
