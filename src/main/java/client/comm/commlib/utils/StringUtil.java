/*
 * Static helpers for validating, splitting, masking and formatting strings for display. The
 * validators that take a Context show a Toast explaining the failure and also return false. Blank
 * detection in isNullOrEmpty, which also treats the word "null" as empty, gates the split helpers,
 * money(String) and double2StringStr. Numbers are rounded either through BigDecimal half-up or
 * through NumberFormat and DecimalFormat in the default locale. double2String(double, int) also
 * backs the Double overload and bigNumShow.
 */
package client.comm.commlib.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * 判断文件格式是否正确
     *
     * @param fName 文件名称
     * @param format 比对格式
     */
    public static boolean isFormatTrue(String fName, String format) {
        String end = "";
        boolean isOK = false;
        // 获取文件后缀名并转化为小写
        int dot = fName.lastIndexOf(".");
        // No dot means no extension, so the result is false. "photo.JPG" with format " jpg "
        // matches and gives true, and "a.b.png" compares "png".
        if (dot > -1) {
            end = fName.substring(dot + 1).toLowerCase();
        } else {
            return isOK;
        }
        if(end.equals(format.trim().toLowerCase())) {
            isOK = true;
        }
        return isOK;
    }

    /**
     * 密码规则(6--16,至少包含字母、数字、符号中的2种)
     */
    public static boolean isPwdFormat(String pwd, Context comt) {
        // Returns true, through isError, only for a valid password: 6 to 16 characters inclusive,
        // with at least two of digits, Latin letters and the listed symbols.
        boolean isType = pwd.matches(".*\\d+.*");

        boolean isChar = pwd.matches(".*[a-zA-Z]+.*");
        // Characters outside this class, such as '-' or '=', count toward the length but not as a
        // symbol category.
        boolean isSymble = pwd.matches(".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*");
        boolean isError = false;
        int count = 0;
        int length = pwd.length();
        if (isType) {
            count++;
        }
        if (isChar) {
            count++;
        }
        if (isSymble) {
            count++;
        }
        // Both toasts can show for one input. "abcdef" shows only the format toast, because 6
        // characters is allowed but only letters are present.
        if ((count < 2) || (length < 6) || (length > 16)) {
            if (count < 2) {
                Toast.makeText(comt, "您的密码格式不正确", Toast.LENGTH_SHORT).show();
            }
            if ((length < 6) || (length > 16)) {
                Toast.makeText(comt, "您的密码长度应该小于6位大约16位", Toast.LENGTH_SHORT).show();
            }

        } else {
            isError = true;
        }
        return isError;
    }


    /**
     * 验证手机格式(以逗号分隔的每个号码长度须为11位)
     */
    public static boolean isPhoneNum(String num) {
		// Blank input is invalid, but empty segments are skipped, so "12345678901,," passes. Only
		// each segment's length is checked, not whether it is made of digits.
		if (TextUtils.isEmpty(num)){
			return false;
		}
		// Full-width commas are turned into ASCII commas first, so either style separates numbers.
		num = num.replaceAll("，", ",");
		String[] split = num.split(",");
		//遍历是否有不合法的
		for (String s : split) {
			if (!TextUtils.isEmpty(s)){
				if (s.length()!=11){
					return false;
				}
			}
		}
		return true;
    }
	/**
	 * 检查手机格式是否正确
	 * @param context 上下文
	 * @param num 手机号
	 */
	public static boolean checkPhone(Context context,String num){
		if (TextUtils.isEmpty(num)){
			Toast.makeText(context,"请输入手机号",Toast.LENGTH_LONG).show();
			return false;
		}
		num = num.replaceAll("，", ",");
		String[] split = num.split(",");
		//遍历是否有不合法的
		for (String s : split) {
			if (!TextUtils.isEmpty(s)){
				if (s.length()!=11){
					// Stops at the first segment whose length is not 11 and names it in the toast.
					Toast.makeText(context,"手机号"+s+"长度不正确",Toast.LENGTH_LONG).show();
					return false;
				}
			}
		}
		return true;
	}
    public static boolean isMobile(String mobson) {
        boolean isMobile = false;
        // Checks the length only, and a null argument throws.
        if (mobson.length() == 11) {
            isMobile = true;
        }
        return isMobile;
    }

    /**
     * 判断字符串为空
     */
    public static boolean isNullOrEmpty(String str) {
        boolean isTrue = false;
        // True for null, empty or whitespace-only text, and for the word null in any casing, such
        // as "NULL".
        if (str == null || str.length() == 0
                || str.toLowerCase().equals("null")
                || (str.length() > 0 && str.trim().length() == 0)) {
            isTrue = true;
        }
        return isTrue;
    }

    /***
     * 将传入的ID字符串格式化为以第一个id
     *
     * @param str
     *            传入ID字符串
     * @param separator
     *            分隔符
     * @return 返回第一个ID
     */
    public static String getImageFirst(String str, String separator) {
        if (str == null)
            return "";

        // The separator is a regular expression, so "." or "|" must be escaped. A string made only
        // of separators, such as ",,", splits to an empty array and indexing it throws, while ""
        // yields "".
        String images[] = str.split(separator);
        return images[0];
    }

    /**
     * 根据分隔符拆分字符串并去除首尾空格,返回list
     *
     * @param str 待拆分字符串
     * @param separator 分隔符
     */
    public static List<String> getListStr(String str, String separator) {
        List<String> list = new ArrayList<String>();
        // Blank input gives an empty list. contains tests the separator literally while split
        // treats it as a regex, and split drops trailing empty pieces.
        if (!isNullOrEmpty(str)) {
            if (str.contains(separator)) {
                String[] strings = str.split(separator);
                if (strings != null && strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        list.add(strings[i].trim());
                    }
                } else {
                    // Reached when the string holds only separators: "," splits to an empty array,
                    // so the list holds "," itself.
                    list.add(str.trim());
                }
            } else {
                list.add(str.trim());
            }
        }
        return list;
    }

    /**
     * 根据分隔符与要判断的内容是否存在
     *
     * @param str 待查询字符串 with分隔符
     * @param testStr 要判断的内容
     * @param separator 分隔符
     */
    public static boolean isContains(String str, String testStr,
                                     String separator) {
        List<String> list = new ArrayList<String>();
        if (!isNullOrEmpty(str)) {
            if (str.contains(separator)) {
                String[] strings = str.split(separator);
                if (strings != null && strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        list.add(strings[i].trim());
                    }
                } else {
                    list.add(str.trim());
                }
            } else {
                list.add(str.trim());
            }
        }
        // testStr must equal a whole trimmed piece, so "ab, c" with separator "," contains "c" but
        // not "a".
        if (list.size() > 0 && list.contains(testStr)) {
            return true;
        }
        return false;
    }

    /**
     * 根据分隔符拆分字符串,返回list
     */
    public static List<String> getListSplit(String str, String separator) {
        // Splits the same way as getListStr, but the pieces keep their surrounding whitespace.
        List<String> list = new ArrayList<String>();
        if (!isNullOrEmpty(str)) {
            if (str.contains(separator)) {
                String[] strings = str.split(separator);
                if (strings != null && strings.length > 0) {
                    for (int i = 0; i < strings.length; i++) {
                        list.add(strings[i]);
                    }
                } else {
                    list.add(str);
                }
            } else {
                list.add(str);
            }
        }
        return list;
    }

    /**
     * 判断字符串是否为数字
     */
    public static boolean isNumeric(String str) {
        if (str == null) {
            return false;
        }
        // An empty string passes because the loop never runs. Signs and decimal points fail, so
        // "-1" and "1.5" give false, while Character.isDigit also accepts non-ASCII digits.
        int sz = str.length();
        for (int i = 0; i < sz; i++) {
            if (Character.isDigit(str.charAt(i)) == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将double转换为保留两位小数点数字显示
     */
    public static String money(double value) {
        // new BigDecimal(double) keeps the exact binary value, so 1.005, which is stored just
        // below that, rounds to "1.00", while 0.125 gives "0.13".
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bd.toString();
    }

    /**
     * 保留两位小数点并去除末尾多余的零
     */
    public static String money(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }
        // Non-numeric text throws NumberFormatException here, while blank or "null" input has
        // already been returned unchanged above.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        String num = bd.toString();
        // After setScale(2) the text has two decimals, so "12.50" becomes "12.5", and "12.00"
        // loses both zeros and then the dot to give "12".
        if (num.indexOf(".") > 0) {
            // 正则表达
            num = num.replaceAll("0+?$", "");// 去掉后面无用的零
            num = num.replaceAll("[.]$", "");// 如小数点后面全是零则去掉小数点
        }
        return num;
    }


    /**
     * 高亮搜索关键词
     */
    public static SpannableString searchTitle(int color, String text,
                                              String keyword) {
        // Matching runs on lowercased copies to make the search case-insensitive, and
        // Pattern.quote makes the keyword literal. Offsets found in the lowered copy color the
        // original text, one span per occurrence.
        String lowerText = text.toLowerCase();
        String substr = keyword.toLowerCase();
        String temp = Pattern.quote(substr);
        Pattern pattern = Pattern.compile(temp); // 匹配的模式
        Matcher matcher = pattern.matcher(lowerText);

        SpannableString ss = new SpannableString(text);
        while (matcher.find()) {
            int i = matcher.start();
            int j = matcher.end();
            ss.setSpan(new ForegroundColorSpan(color), i, j,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * 处理double型后面的小数点位数，针对可能出现0
     */

    public static String double2String(double d, int fractionDigits) {
        // 将数字格式化为数字字符串的规范
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        // 指定小数位数
        numberFormat.setMaximumFractionDigits(fractionDigits);
        //不显示分组信息
        numberFormat.setGroupingUsed(false);
        // 将数字格式化成特定的格式
        String res = numberFormat.format(d);
        // NumberFormat follows the default locale, whose decimal separator may not be a dot. In
        // that case the formatted text is returned as it is.
        if (res.contains(".")) {
            String[] str = res.split("\\.");
            String res1 = str[0];
            String res2 = str[1];
            // Scans the fraction back from its last digit to the last non-zero one, so "1.50"
            // gives "1.5" and an all-zero fraction returns the integer part. 3.14159 with 2 digits
            // gives "3.14".
            for (int i = res2.length(); i > 0; i--) {
                if (res2.substring(i - 1, i).equals("0")) {
                    continue;
                } else {
                    res = res1 + "." + res2.substring(0, i);
                    return res;
                }
            }
            return res1;
        } else
            return res;
    }

    /**
     * 处理double型String的后面的小数点位数，针对可能出现0
     */

    public static String double2StringStr(String c, int fractionDigits) {

       // Blank or "null" text counts as zero, and other non-numeric text makes Double.valueOf
       // throw NumberFormatException.
       String d = isNullOrEmpty(c) ? "0" : c;
        double dd = Double.valueOf(d);
        // 将数字格式化为数字字符串的规范
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        // 指定小数位数
        numberFormat.setMaximumFractionDigits(fractionDigits);
        //不显示分组信息
        numberFormat.setGroupingUsed(false);
        // 将数字格式化成特定的格式
        String res = numberFormat.format(dd);
        if (res.contains(".")) {
            String[] str = res.split("\\.");
            String res1 = str[0];
            String res2 = str[1];
            for (int i = res2.length(); i > 0; i--) {
                if (res2.substring(i - 1, i).equals("0")) {
                    continue;
                } else {
                    res = res1 + "." + res2.substring(0, i);
                    return res;
                }
            }
            return res1;
        } else
            return res;
    }


    /**
     * 处理double型后面的小数点位数，针对可能出现0，为null时返回默认值
     */

    public static String double2String(Double d, int fractionDigits,
                                       String default_str) {
        // A null Double returns the caller's fallback text instead of being formatted.
        if (d == null) {
            return default_str;
        }
        return double2String(d.doubleValue(), fractionDigits);
    }

    /**
     * Puts a newline after each character except the last and skips whitespace characters. "ab"
     * gives "a\nb", but a skipped final space leaves a trailing newline, so "ab " gives "a\nb\n".
     */
    public static String addNToString(String input) {
        String result = "";
        if (!isNullOrEmpty(input)) {
            for (int i = 0; i < input.length(); i++) {
                if (!isNullOrEmpty("" + input.charAt(i))) {
                    if (i != input.length() - 1) {
                        result += input.charAt(i) + "\n";
                    } else {
                        result += input.charAt(i);
                    }
                }

            }
        }

        return result;
    }

    /**
     * Truncates toward zero through String.valueOf, so 12.9 gives "12" and -0.5 gives "-0". NaN
     * and the infinities have no dot, so substring throws.
     */
    public static String doubleNoZreo(double input) {
        String str = String.valueOf(input);
        String result = str.substring(0, str.indexOf("."));
        return result;
    }

    /**
     * 安卓版本比较，1/-1/0
     * @param localVersion APP当前版本(本地)
     * @param serverVersion APP的最新版本(服务器)
     * @return 1:本地版本较新  -1:服务器版本较新 0:版本相同
     */
    public static int compareVersion(String localVersion,String serverVersion) {
        int returnV = -1;
        // An empty, blank or "null" server version yields 0 before localVersion is read. After
        // that, a null localVersion throws at equals.
        if (isNullOrEmpty(serverVersion))
            return 0;
        if (localVersion.equals(serverVersion)){
            return 0;
        }
        // Segments are compared as integers, so "1.10" is newer than "1.9". A non-numeric segment
        // throws NumberFormatException.
        String[] l=localVersion.split("\\.");
        String[] s=serverVersion.split("\\.");
        int ml=Math.min(l.length,s.length);
        int i=0;
        int c=0;
        while (i<ml){
            c=Integer.parseInt(l[i])-Integer.parseInt(s[i]);
            if (c!=0){
                break;
            }
            i++;
        }
        // With an equal common prefix, the extra segments decide and zero-valued extras are
        // ignored, so "1.2" against "1.2.0" gives 0 while "1.2.1" against "1.2" gives 1.
        if (c==0){
            for (i=i;i<l.length;i++){
                if (Integer.parseInt(l[i])>0){
                    return 1;
                }
            }
            for (i=i;i<s.length;i++) {
                if (Integer.parseInt(s[i])>0){
                    return -1;
                }
            }
            return 0;
        } else if (c>0){
            returnV = 1;
        }
        return returnV;
    }

    /**
     * @param name
     *            隐藏真实姓名,只显示第一个字
     */
    public static String hideTrueName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Keeps the first char and adds one asterisk for each remaining char, so a three-character
        // name becomes its first char plus "**".
        sb.append(name.substring(0, 1));
        // 插入长度
        for (int i = 1; i < name.length(); i++) {
            sb.append("*");
        }
        return sb.toString();
    }

    /**
     * @param nickName
     *            昵称
     */
    public static String hideNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Always exactly two asterisks whatever the length: "abcd" becomes "a**d" and "a" becomes
        // "a**".
        sb.append(nickName.substring(0, 1));
        sb.append("**");
        if (nickName.length() > 1) {
            String string = nickName.substring(nickName.length() - 1,
                    nickName.length());
            sb.append(string);
        }
        return sb.toString();
    }

    /**
     * @param mil
     *            隐藏邮箱中间部分
     */
    public static String hideEmail(String mil) {
        if (TextUtils.isEmpty(mil)) {
            return "";
        }
        // Needs at least three characters or substring throws. Below six characters the kept ends
        // overlap, so "abcd" gives "abc****bcd".
        String emailStr = mil.substring(0, 3) + "****"
                + mil.substring(mil.length() - 3, mil.length());

        return emailStr;
    }

    /**
     * @param phoneNum
     *            隐藏手机号码中间4位
     */
    public static String hidePhone(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return "";
        }

        // Needs at least four characters, and "12345678901" gives "123****8901".
        String numPhone = phoneNum.substring(0, 3) + "****"
                + phoneNum.substring(phoneNum.length() - 4, phoneNum.length());

        return numPhone;
    }

    /**
     * @param bankNum
     *            隐藏银行卡号 中间数字
     */
    public static String hideCard(String bankNum) {
        if (TextUtils.isEmpty(bankNum)) {
            return "";
        }

        // Needs at least four characters. The mask is fixed text, so the result shows only the
        // first four and last three characters whatever the card length.
        String numBank = bankNum.substring(0, 4) + "**** **** *****"
                + bankNum.substring(bankNum.length() - 3, bankNum.length());

        return numBank;
    }

    /**
     * 设置double 保留两位 小数
     */
    public static String formatDouble(double d) {
        // DecimalFormat rounds half-even and uses the default locale's symbols, so 3 gives "3.00".
        DecimalFormat df = new DecimalFormat("#0.00");
        // df.format(n)保留两位小数；
        return df.format(d);
    }

    /**
     * 设置double 保留一位 小数
     */
    public static String formatDouble2(double d) {
        // 5 gives "5.0", and the same half-even rounding and locale symbols apply.
        DecimalFormat df = new DecimalFormat("#0.0");
        // df.format(n)保留一位小数；
        return df.format(d);
    }

    public static String setMoney(String str_d) {
        double d = 0.00;
        // Unparseable or null input is caught and leaves 0. The value is rounded half-up to two
        // places before the integer part is taken, so "12.999" gives "13" and "12.5" gives "12".
        try {
            d = Double.valueOf(str_d);
        } catch (Exception e) {

        }
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        String[] ss = bd.toString().split("\\.");
        return ss[0];
    }

    public static String setMoneyPoint(String str_d) {
        double d = 0.00;
        try {
            d = Double.valueOf(str_d);
        } catch (Exception e) {

        }
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        String[] ss = bd.toString().split("\\.");
        // Returns the two decimal digits with one trailing zero dropped: "12.50" gives "5",
        // "12.05" gives "05" and "12" gives "0".
        String s2 = ss[1];
        if (s2.endsWith("0")) {
            s2 = s2.substring(0, s2.length() - 1);
        }
        return s2;
    }

    /**
     * 数字样-加单位
     */
    public static String bigNumShow(double num) {
        BigDecimal bd = new BigDecimal(num);
        // Only values strictly above 10000 are divided by 10^4 and suffixed with 万, so 123456
        // gives "12.35万" while 10000 stays "10000".
        if(num>10000){
            bd = bd.movePointLeft(4);
            return double2String(bd.doubleValue(), 2)+"万";
        }else
            return double2String(bd.doubleValue(), 2);
    }
}
