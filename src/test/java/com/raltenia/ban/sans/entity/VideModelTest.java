/*
 * Tests the two built-in video lists that VideModel hands out, one test per list. Each test checks
 * the list size, compares all four fields of one entry with fixed values, runs the shared format
 * check over every entry, and then empties the returned list and asks again. Because the second
 * call must still report the full count, the tests require that emptying one returned list leaves
 * later calls unaffected.
 */
package com.raltenia.ban.sans.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class VideModelTest {

    @Test
    public void getDataReturnsItsFourEntriesAsAFreshList() {
        List<VideModel> list = VideModel.getData();
        assertEquals(4, list.size());
        VideModel first = list.get(0);
        assertEquals("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Faa183023109b102627a7403b05fc5286.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=848825299ecc9388f3ea87b55f85bcf3", first.img);
        assertEquals("绘画教程：教你短时间画好人脸！很有用！来学一下吧~", first.name);
        assertEquals("02:54", first.sj);
        assertEquals("https://vd2.bdstatic.com/mda-ijwnf7k74zk6qe72/sc/mda-ijwnf7k74zk6qe72.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643271047-0-0-0ed993a4adf5083360ac08abd538ad16&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2447469712&vid=3481596473744042049&abtest=3000213_2&klogid=2447469712", first.url);
        assertWellFormed(list);
        // The list is emptied here so that the next line can show a later call does not share this
        // list.
        list.clear();
        assertEquals(4, VideModel.getData().size());
    }

    @Test
    public void getDierReturnsItsNineEntriesAsAFreshList() {
        List<VideModel> list = VideModel.getDier();
        assertEquals(9, list.size());
        // Index 8 is the last of the nine entries.
        VideModel last = list.get(8);
        assertEquals("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F9c612ac6e5153b845bcf243cfd66bdea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=15d80b331222dff121b15f748885ff2e", last.img);
        assertEquals("彩铅画，动漫人物眼睛画法11", last.name);
        assertEquals("01:24", last.sj);
        assertEquals("https://vd4.bdstatic.com/mda-mev15031fk3urcjf/sc/cae_h264_nowatermark/1622336014412508737/mda-mev15031fk3urcjf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643272390-0-0-303e7b262fb045e200185d4565ea730d&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0190473986&vid=9580961463210252502&abtest=3000213_2&klogid=0190473986", last.url);
        assertWellFormed(list);
        list.clear();
        assertEquals(9, VideModel.getDier().size());
    }

    /** Every play time is "mm:ss" and every video link an .mp4 file with a query string. */
    private static void assertWellFormed(List<VideModel> list) {
        for (VideModel entry : list) {
            // Passing the value as the message makes a failure show the bad time; "02:54" passes,
            // while "2:54" or "02:60" fail.
            assertTrue(entry.sj, entry.sj.matches("\\d{2}:[0-5]\\d"));
            // The part before the first "?" must end in ".mp4", and a non-empty query must follow.
            assertTrue(entry.url, entry.url.matches("https://[^?]+\\.mp4\\?.+"));
        }
    }
}
