/*
 * Adapts NotificationItem objects into rows of the lock-screen notification layout for a list.
 * Each row shows the app icon, title and text, plus an optional large icon and an optional
 * sub-text. Each text view is aligned right when its text contains Hebrew or Arabic characters. A
 * row plays a scale-up animation only the first time its item is displayed. The item's shown flag
 * records this, so scrolling back or rebinding a recycled view does not replay it.
 */
package dpm.ge.iosbrasil;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NotificationAdapter extends ArrayAdapter<NotificationItem> {
    public NotificationAdapter(Context context, int resourceId,
                       List<NotificationItem> items) {
        super(context, resourceId, items);
    }
    /**
     * Returns true at the first character in the Hebrew, Arabic, Arabic Supplement or Arabic
     * Presentation Forms-B blocks. The pattern is compiled again on every call, and the string
     * must not be null.
     */
    boolean isRtlText(String s) {
        String regex = "[\u0600-\u06FF\u0750-\u077F\u0590-\u05FF\uFE70-\uFEFF]";
        Pattern mPattern = Pattern.compile(regex);
        Matcher matcher = mPattern.matcher(s);
        while (matcher.find())
            return true;
        return false;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows keep whatever state the previous item left. That is why the visibility and
        // alignment below are set in both branches of each check, not only in one.
        if (convertView == null) {
            LayoutInflater li = LayoutInflater.from(getContext());
            convertView = li.inflate(R.layout.notifi_layout_lock_screen, null);
        }

        NotificationItem item = getItem(position);

        if (item != null) {
            ImageView iconApp = (ImageView) convertView.findViewById(R.id.iconApp);
            ImageView iconUser = (ImageView) convertView.findViewById(R.id.iconUser);
            TextView appName = (TextView) convertView.findViewById(R.id.appName);
            TextView titleContent = (TextView) convertView.findViewById(R.id.titleContent);
            TextView textContent = (TextView) convertView.findViewById(R.id.textContent);
            if(iconApp != null)
                iconApp.setImageDrawable(item.icon);
            if(iconUser != null) {
                if( item.largeIcon!= null) {
                    iconUser.setVisibility(View.VISIBLE);
                    iconUser.setImageBitmap(item.largeIcon);
                }
                else{
                    iconUser.setVisibility(View.GONE);
                }
            }
            if(appName != null)
                appName.setText(item.title);
            if(titleContent != null){
                if(isRtlText(item.text))
                    titleContent.setGravity(Gravity.RIGHT);
                else
                    titleContent.setGravity(Gravity.LEFT);
                titleContent.setText(item.text);
            }

            if(textContent != null) {
                if(isRtlText(item.subText))
                    textContent.setGravity(Gravity.RIGHT);
                else
                    textContent.setGravity(Gravity.LEFT);
                // A sub-text equal to "" hides its view, so the row collapses to just the title
                // and text. subText must be non-null at this point.
                if (!item.subText.equals("")) {
                    textContent.setVisibility(View.VISIBLE);
                    textContent.setText(item.subText);
                }
                else{
                    textContent.setVisibility(View.GONE);
                }
            }
        }

            // The flag is set even when loading the animation throws, so each item attempts its
            // animation at most once.
            if(!(item.shown)) {
                try {
                    Animation animation = AnimationUtils.loadAnimation(convertView.getContext(), R.anim.scale_up);
                    animation.setRepeatCount(0);
                    convertView.startAnimation(animation);
                }catch (Exception e){
                    ntfservice.notifyBusy = 0;
                }
                item.shown = true;
            }

        return convertView;
    }


}
