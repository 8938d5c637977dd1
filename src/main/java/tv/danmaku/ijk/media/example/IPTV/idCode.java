/*
 * Rewrites every decimal digit of a string through a fixed digit permutation and leaves other
 * characters as they are, so the result keeps the input's length.
 */
package tv.danmaku.ijk.media.example.IPTV;

public class idCode {
    //按 1→3 2→0 3→9 4→7 5→8 6→2 7→1 8→4 9→5 0→6 进行替换
    public String ads(String s){
        char[] tmp = s.toCharArray();
        for (int i = 0; i < tmp.length ; i++) {
            // The else-if chain changes each character at most once; separate ifs would carry '1'
            // on to '3' and then to '9'. For example, "12a" gives "30a".
            if (tmp[i] == '1')
                tmp[i] = '3';
            else if (tmp[i] == '2')
                tmp[i] = '0';
            else if (tmp[i] == '3')
                tmp[i] = '9';
            else if (tmp[i] == '4')
                tmp[i] = '7';
            else if (tmp[i] == '5')
                tmp[i] = '8';
            else if (tmp[i] == '6')
                tmp[i] = '2';
            else if (tmp[i] == '7')
                tmp[i] = '1';
            else if (tmp[i] == '8')
                tmp[i] = '4';
            else if (tmp[i] == '9')
                tmp[i] = '5';
            else if (tmp[i] == '0')
                tmp[i] = '6';
        }
        return String.valueOf(tmp);
    }
}
