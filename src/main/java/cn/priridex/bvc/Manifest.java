/*
 * Holds string constants naming the app's permissions and its permission group, kept in nested
 * classes so callers refer to them as Manifest.permission or Manifest.permission_group members.
 */
package cn.priridex.bvc;

/**
 * 权限管理类
 *
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Unlike the others, this value does not start with "cn.priridex.bvc.permission".
		 */
		public static final String bvc = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.cn.priridex.bvc";

		public static final String CHANGE_CONFIG="cn.priridex.bvc.permission.CHANGE_CONFIG";
		public static final String READ_CONFIG="cn.priridex.bvc.permission.READ_CONFIG";
		public static final String KUBI_MESSAGE = "cn.priridex.bvc.permission.KUBI_MESSAGE";
		public static final String C2D_MESSAGE = "cn.priridex.bvc.permission.C2D_MESSAGE";
	}

	/**
	 * Group name used to bundle related permissions.
	 */
	public static final class permission_group {
		public static final String ZOOM_TOOLS = "cn.priridex.bvc.permission-group.ZOOM_TOOLS";
	}
}
