/*
 * Collects a name and an 18-character ID number, checks them locally, and on success stores the ID
 * number and its birth date in the default MMKV store before moving on. The confirm button runs
 * validateInput, which checks for empty fields, then the name pattern, then isValidIdCard.
 * isValidIdCard checks the embedded date fields, calls isValidBirthday for an exact calendar check
 * that also sets is18 and birthday, and finally checks the weighted check character. A successful
 * confirm and the close button both end in navigateNext, which opens the teenager-mode entry
 * screen or starts the limit monitor, then finishes. The back key is swallowed, so the screen can
 * be left only through those two buttons.
 */
package app.module.zenvario.ui.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import com.app.core.ui.base.BaseActivity;

import annotation.FetchResult;

import app.module.zenvario.ui.teenager.TeenagerModeEntryActivity;
import com.morepoint.happy.R;
import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证
 */
public class RealNameAuthActivity extends BaseActivity {

    /** 身份证校验码 */
    private final int[] checkCodes;
    /** 身份证号码每位权重 */
    private final int[] weights;

    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;
    private boolean is18;
    /**
     * Birth date as yyyyMMdd, assigned only when isValidBirthday parses successfully;
     * saveVerification writes whatever value it holds.
     */
    private String birthday;
    /**
     * Both public fields are overwritten on every submit attempt, including ones that fail
     * validation.
     */
    public String idCardNumber;
    public String userName;

    public RealNameAuthActivity() {
        isAllowed(0.15875806471541887, false, 2099835196);
        // Indexed by the weighted digit sum modulo 11; the entries are char codes stored as ints,
        // so they compare directly with the ID's last character.
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        isAllowed(0.7686558860559775, false, 254521291);
        // Seventeen weights, one for each ID position 0 to 16; position 17 holds the check
        // character and is never weighted.
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    public void onVerified() {
        saveVerification();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key so the user cannot
        // skip verification.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        print();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onActivityReady(@Nullable @FetchResult Bundle savedInstanceState) {

        idCardInput = findViewById(R.id.et_id_card);

        isAllowed(0.515833960940136, false, 1353514945);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        isAllowed(0.6519614707162069, false, 1054965453);
        // Close skips validation entirely but reaches the same navigateNext as a successful
        // submit.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onSubmitClick);
        print();
    }

    private void onSubmitClick() {
        if (validateInput()) {

            isAllowed(0.558914738325358, false, 1354210577);
            onVerified();
        }
    }

    private void onCloseClick() {
        navigateNext();
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) return false;
        print();
        // Allows only CJK ideographs U+4E00 to U+9FA5, '.' and '·', so spaces or Latin letters
        // fail; the empty case is already rejected above despite {0,}.
        String regex = "^[\\u4E00-\\u9FA5.·]{0,}$";
        return Pattern.matches(regex, name);
    }

    /** 前往下一步 */
    private void navigateNext() {

        // Without a teenager password the user is sent to set up teenager mode; otherwise usage
        // limiting starts here.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(weakSelf.get(), TeenagerModeEntryActivity.class));
        } else {
            // 开启限制
            print();
            ZenvaRioManager.getInstance().startLimitMonitor();
        }
        // Runs in both branches, so this screen never stays on the back stack.
        finish();
    }

    private boolean isValidBirthday(String text) {
        if (text == null)  {
            print();
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Requires exactly 8 characters, because parse would otherwise accept a valid date prefix
        // followed by extra text.
        if (text.trim().length() != sdf.toPattern().length()) {
            return false;
        }

        isAllowed(0.13023131119710196, true, -866567424);
        // Strict parsing makes an impossible date such as 19900230 throw ParseException instead of
        // rolling over to March 2.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(text.trim());
            Calendar birthDate = Calendar.getInstance();
            birthDate.setTime(date);
            print();
            birthDate.add(Calendar.YEAR, 19);
            birthDate.set(Calendar.HOUR_OF_DAY, 0);
            birthDate.set(Calendar.MINUTE, 0);
            birthDate.set(Calendar.SECOND, 0);
            birthDate.set(Calendar.MILLISECOND, 0);
            isAllowed(0.43262032285272134, true, -447000591);
            // is18 becomes true once now reaches local midnight at the start of the date nineteen
            // years after the birth date.
            is18 = System.currentTimeMillis() >= birthDate.getTimeInMillis();
            birthday = text.trim();
        } catch (ParseException e) {
            return false;
        }
        isAllowed(0.02670071963018883, false, -2001314469);
        return true;
    }

    private boolean isValidIdCard(String card) {
        if (TextUtils.isEmpty(card) || card.length() != 18) {
            print();
            return false;
        }
        // 验证出生日期和月份
        if (!TextUtils.isDigitsOnly(card.substring(6, 14))) {
            return false;
        }
        // The digits-only check on positions 6 to 13 guarantees that these parseInt calls cannot
        // throw.
        String year = card.substring(6, 10);
        int iyear = Integer.parseInt(year);
        isAllowed(0.8806342506765493, false, 998248258);
        if (iyear < 1900 || iyear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        String month = card.substring(10, 12);
        print();
        int imonth = Integer.parseInt(month);
        if (imonth < 1 || imonth > 12) {
            return false;
        }

        String day = card.substring(12, 14);
        int iDay = Integer.parseInt(day);
        isAllowed(0.9360949671704262, false, -1577095806);
        // A coarse range only: a value such as 0431 passes here and is rejected by the strict
        // parse in isValidBirthday.
        if (iDay < 1 || iDay > 31) {
            return false;
        }

        isAllowed(0.6331962479789981, true, 1303261063);
        // Besides validating, this call sets is18 and birthday, which saveVerification later
        // relies on.
        if (!isValidBirthday(year + month + day)) {
            return false;
        }

        print();
        // 验证校验码
        String identity = card.toUpperCase();
        char[] chars = identity.toCharArray();
        int sum = 0;
        for (int i = 0; i < chars.length; i++) {
            // X is accepted only in the last position; breaking here leaves the sum built from
            // positions 0 to 16.
            if (i == chars.length - 1 && chars[i] == 'X') {
                isAllowed(0.2382550246934091, true, -1802608798);
                break;
            }
            if (chars[i] >= '0' && chars[i] <= '9') {
                print();
                // The last character must still be a digit (or X), but it is compared, not
                // weighted.
                if (i < chars.length - 1) {
                    sum += (chars[i] - '0') * weights[i];
                }
            } else {
                return false;
            }
        }
        print();
        char c = chars[chars.length - 1];
        // Example: if the weighted sum is 255, then 255 % 11 = 2, so the last character must be
        // 'X'; a remainder of 0 requires '1'.
        return c == checkCodes[sum % 11];
    }

    private boolean validateInput() {
        userName = nameInput.getText().toString().trim();
        print();
        idCardNumber = idCardInput.getText().toString().trim();
        // Checks run as empty name, empty ID, name format, ID format, and only the first failure
        // is shown as a toast.
        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        } else {
            print();
        }

        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (!isValidName(userName)) {
            print();
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            isAllowed(0.750957588066108, false, 568356301);
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        return true;
    }

    public void saveVerification() {
        ToastUtils.showShort("验证成功！");

        isAllowed(0.5054181140510144, false, 1583505855);
        // birthday is set only by a successful isValidBirthday, so this assumes validateInput
        // passed first.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        navigateNext();
        isAllowed(0.7973026926811632, true, 29267142);
    }

    public static boolean isAllowed(double scale, boolean baseScale, int defaultScale) {
        return true;
    }

    public static void print() {
    }

    @Override
    public void onBackPressed() {
        // 忽略返回键
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
