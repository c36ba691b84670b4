/*
 * Shows a fixed HTML-styled message as a long Android toast; the one static method needs only a
 * Context.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class mktoast {

	public static void huluxia(Context context){
		// Html.fromHtml turns font colors into colored spans and br tags into line breaks;
		// duration 1 equals Toast.LENGTH_LONG.
		Toast.makeText(context,Html.fromHtml("</font><font color='#FF0000'>【星</font><font color='#9E009E'>河</font><font color='#FFFF53'>工</font><font color='#0CFF00'>作室】</font><font color='#0C73E1'>～青</font><font color='#0CFFC5'>柠</font><font color='#FF8E53'><br>呼吸随着风</font><font color='#6DFF5A'><br>街区隔着空</font><font color='#F3004C'><br>吹过你衣襟</font><font color='#F300FF'><br>只怕你已经下落不明</font><font color='#0800FF'><br>那天靠近</font><font color='#B2F7FF'><br>相见不相认"),1).show();
	}
	
}
