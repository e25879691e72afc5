package com.cyralin.reborn;

public final class R 
{
	/**
	 * <p>Resource identifiers for strings on the application level. Strings are
	 * arranged under the global inner class "string".</p>
	 * 
	 * <p>Example pattern:</p>
	 * <code>
	 * int global_string_identifier = R.string.global_string_identifier;
	 * </code>
	 */
	public static final class string 
	{		
		// STRINGS
		// ------------------------------------------------------------------------
		
		public final static int app_name				= 0x7f020000;
	}
	
	/**
     * <p>Resource identifiers for styles on the application level. Styles are
     * arranged under the global inner class "style".</p>
     * 
     * <p>Example pattern:</p>
     * <code>
     * int global_style_identifier = R.style.global_style_identifier;
     * </code>
     */
	public static final class style
	{		
		// STYLES
		// ------------------------------------------------------------------------
		
		public final static int BaseUnityTheme 					= 0x7f030000;
		public final static int UnityThemeSelector 				= 0x7f030001;
		public final static int UnityThemeSelector_Translucent 	= 0x7f030002;
	}
	
	/**
     * <p>Resource identifiers for mipmaps on the application level. Mipmaps are
     * arranged under the global inner class "mipmap".</p>
     * 
     * <p>Example pattern:</p>
     * <code>
     * int global_mipmap_identifier = R.mipmap.global_mipmap_identifier;
     * </code>
     */
	public static final class mipmap
	{		
		// MIPMAPS
		// ------------------------------------------------------------------------
		
		public static final int app_icon				= 0x7f010000;
	}
}
