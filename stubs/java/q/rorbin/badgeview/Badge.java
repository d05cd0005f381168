/*
 * Stand-in for BadgeView (q.rorbin.badgeview), which Maven Central does not serve (it was
 * published on jcenter only). Written from this app's callers: the badge drawn on a target view.
 */
package q.rorbin.badgeview;

public interface Badge {

    /** A number above 0 is shown, -1 shows a dot without a number, 0 shows nothing. */
    Badge setBadgeNumber(int number);

    Badge setBadgeGravity(int gravity);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgeBackgroundColor(int color);

    void hide(boolean animate);
}
