/*
 * Prints the idCode.ads result for each command-line argument, one per line.
 */
import tv.danmaku.ijk.media.example.IPTV.idCode;

public class Ads {
    public static void main(String[] args) {
        for (String s : args)
            System.out.println(new idCode().ads(s));
    }
}
