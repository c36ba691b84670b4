/*
 * Checks, under Robolectric, that mktoast.huluxia shows a long toast whose text exactly matches
 * the expected multi-line message.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mktoastTest {

	@Test
	public void huluxiaShowsLongColouredToast(){
		mktoast.huluxia(RuntimeEnvironment.getApplication());
		// ShadowToast records each toast shown, so the latest one is the toast huluxia just made.
		assertEquals(Toast.LENGTH_LONG,ShadowToast.getLatestToast().getDuration());
		assertEquals("【星河工作室】～青柠\n呼吸随着风\n街区隔着空\n吹过你衣襟\n只怕你已经下落不明\n那天靠近\n相见不相认",ShadowToast.getTextOfLatestToast());
	}
}
