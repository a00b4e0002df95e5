package com.mirira.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginHelperCallsTest {
    @Test
    public void helperCallsComputeFromTheirInput() {
        BaseUnityActivity activity = Robolectric.buildActivity(BaseUnityActivity.class).setup().get();
        assertEquals(":Pg+>4yV>Y* 'pD!x[\tRIP5}'hello(-y\tYg&fdKy0du^P", activity.transformText("hello"));

        UnityBridge bridge = new UnityBridge();
        assertEquals(3, bridge.checkStatus(true, "order sku-1 for com.game", "sku-1", "com.game", false));
        assertEquals(1, bridge.checkStatus(true, "order sku-1", "sku-1", "com.game", false));
        assertEquals(0, bridge.checkStatus(true, "order", "sku-1", "com.game", false));
        assertEquals(7, bridge.checkStatusDetailed(true, "order sku-1 for com.game", "sku-1", "com.game", false,
                "order", "missing", false, 0, false));

        String label = new DialogHelper().queryLabel(7, "left", "right", true);
        assertTrue(label.startsWith("Y|WJlc3Z$pvUS+]4Si1MA7WbD^Ei7p[!CfkS|CG!9QL4M6_=];d[4^0O[417747166gIOt"));
        assertTrue(label.endsWith("`!y.OU;k4l,Q=<)fi)]AB-6K#sp~^`WEgfD=viw'j:Go5N"));
    }

    @Test
    public void checkRecordAsksWhetherTheEntryIsComplete() {
        TextBuilder2 builder = new TextBuilder2("title", "author", "source", "category");
        assertTrue(builder.checkRecord("name", true, "key", "value"));
        assertFalse(builder.checkRecord("name", true, "key", ""));
        assertFalse(builder.checkRecord(null, true, "key", "value"));
    }
}
