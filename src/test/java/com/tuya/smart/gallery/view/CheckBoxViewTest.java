/*
 * Draws each check box's button drawable onto a MarkCanvas, which records only drawPath calls. The
 * list therefore holds one colour per check mark drawn and nothing for the outline, which is drawn
 * with drawRect. CheckBoxView is expected to give a white mark that appears and disappears at
 * once. The base CheckBox is expected to show no mark right after checking and one after the
 * looper has run longer than the 150 ms fade.
 */
package com.tuya.smart.gallery.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.tuya.smart.uispecs.component.CheckBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CheckDrawable;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxViewTest {
    /** Records the colour of each check mark drawn. */
    static class MarkCanvas extends Canvas {
        final List<Integer> marks = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            marks.add(paint.getColor());
        }
    }

    private static List<Integer> marksOf(Drawable drawable) {
        MarkCanvas canvas = new MarkCanvas();
        drawable.draw(canvas);
        return canvas.marks;
    }

    @Test
    public void installsWhiteUnanimatedCheckDrawableThatFollowsCheckedState() {
        CheckBoxView view = new CheckBoxView(RuntimeEnvironment.getApplication(), null);
        Drawable drawable = view.getButtonDrawable();
        assertTrue(drawable instanceof CheckDrawable);
        // An unchecked drawable has progress 0, so draw skips the path entirely.
        assertEquals(List.of(), marksOf(drawable));

        view.setChecked(true);
        // The colour includes the alpha set just before drawPath, so 0xFFFFFFFF shows the mark
        // drew at full progress with no fade, not merely with white paint.
        assertEquals(List.of(0xFFFFFFFF), marksOf(drawable));

        view.setChecked(false);
        assertEquals(List.of(), marksOf(drawable));
    }

    @Test
    public void baseCheckBoxInstallsAnimatedCheckDrawable() {
        CheckBox view = new CheckBox(RuntimeEnvironment.getApplication(), null);
        Drawable drawable = view.getButtonDrawable();
        assertTrue(drawable instanceof CheckDrawable);

        view.setChecked(true);
        // The fade has started from 0, but the paused looper has run no frame yet, so progress is
        // still 0 and no mark is drawn.
        assertEquals(List.of(), marksOf(drawable));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Only the count is checked, because the colour comes from the theme's colorAccent.
        assertEquals(1, marksOf(drawable).size());
    }
}
