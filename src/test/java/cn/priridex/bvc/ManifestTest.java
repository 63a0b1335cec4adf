/*
 * Pins each Manifest permission and permission-group constant to its full string, so a changed
 * value fails even when the constant's name stays the same.
 */
package cn.priridex.bvc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNamesMatchByExactString() {
        // The name bvc tells nothing of the value; only the string here counts.
        assertEquals("baidu.push.permission.WRITE_PUSHINFOPROVIDER.cn.priridex.bvc", Manifest.permission.bvc);
        assertEquals("cn.priridex.bvc.permission.CHANGE_CONFIG", Manifest.permission.CHANGE_CONFIG);
        assertEquals("cn.priridex.bvc.permission.READ_CONFIG", Manifest.permission.READ_CONFIG);
        assertEquals("cn.priridex.bvc.permission.KUBI_MESSAGE", Manifest.permission.KUBI_MESSAGE);
        assertEquals("cn.priridex.bvc.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals("cn.priridex.bvc.permission-group.ZOOM_TOOLS", Manifest.permission_group.ZOOM_TOOLS);
    }
}
