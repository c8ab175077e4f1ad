/*
 * Static helpers for parsing date strings, converting strings and files to paths, searching a
 * newline-separated byte table of dotted names, and converting hex and UTF-8 to bytes, plus
 * form-field validators. Every validator returns a list of ResourceText error messages built with
 * ColumnLayout.addMessage or messageListOf. An empty list means the value passed, and one value
 * can collect several messages. createCrypto is the only method that reads the algorithm field,
 * and fileToPath delegates to toPath.
 */
package app.color;

import com.lorroren.c2cdriver.R;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.text.TextUtils;

import app.exception.ParcelException;
import app.model3.Date;
import app.model3.IdNamePair;
import app.model3.ResourceText;
import app.navigation3.PersianDatePickerState;

import booking.BookingStatus;

import bytes.Bytes;
import bytes.FilePath;
import bytes.TextBuffer;

import collections.EmptyList;

import config.Configuration;

import enums.UnboxedEnums;

import lambdas.ComposableLambdas;

import layout.ColumnLayout;

import pathutil.HexDigits;
import pathutil.PathBytes;

import regex.OkHttpFetcher;

import sequence.Sequences;

import status.BookingStatusMappings;

import text.StringSplitter;
import text.StringUtils;
import text.TextCharsets;

import textutil.TextSlices;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public class FieldValidators extends validation.FieldValidator {
    /**
     * Selects what createCrypto builds: 11 gives a Cipher, and any other value gives a Mac.
     */
    public final int algorithm;

    public FieldValidators(int algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Returns null for null input and for a null slice. Any exception from the parse is caught, so
     * fewer than three dash-separated parts or a non-numeric part also returns null. Parts after
     * the third are ignored.
     */
    public static Date parseDate(String date) {
        if (date != null) {
            String date2 = TextSlices.slice(2, date);
            if (date2 != null) {
                List parts = StringSplitter.split(date2, new String[]{"-"});

                try {
                    return new Date(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2)));
                } catch (Exception e) {
                    return null;
                }
            }
        }

        return null;
    }

    /**
     * Writes the string as UTF-8 into a fresh TextBuffer, then lets PathBytes.toPath build the
     * path from those bytes with false as its flag.
     */
    public static FilePath toPath(String str) {
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(str);
        return PathBytes.toPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        String file2 = file.toString();
        return toPath(file2);
    }

    public Signature[] getSigningSignatures(PackageManager pm, String selfPackageName) throws PackageManager.NameNotFoundException {
        return (pm.getPackageInfo(selfPackageName, PackageManager.GET_SIGNATURES)).signatures;
    }

    /**
     * The switch reads the field algorithm, not the parameter of the same name, which is the name
     * handed to getInstance. A null provider uses the default provider lookup.
     */
    public Object createCrypto(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {

        switch (this.algorithm) {
            case 11:
                if (provider == null) {
                    return Cipher.getInstance(algorithm);
                }
                return Cipher.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return Mac.getInstance(algorithm);
                }

                return Mac.getInstance(algorithm, provider);
        }
    }

    public FieldValidators(Configuration configuration) {
        // 20 is not 11, so instances made by this constructor always get a Mac from createCrypto.
        this.algorithm = 20;
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
    }

    // Binary search over newline separated entries for the entry that matches the labels
    public static final String findRule(byte[] suffixData, byte[][] labels, int labelIndex) {
        // Precondition: every entry, the last included, ends with a newline byte (10), and entries
        // are sorted in ascending unsigned byte order; otherwise the forward scan reads past the
        // array. Empty data returns null at once. The labels from labelIndex onward are matched as
        // one dotted name, so labels co and uk are read as co.uk.
        int high = suffixData.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Move back to the newline in front of the middle entry
            for (mid = (low + high) / 2; mid > -1 && suffixData[mid] != 10; mid--) {
            }

            // If no newline comes before mid, the backward loop stops at -1 and the entry starts
            // at byte 0.
            int entryStart = mid + 1;
            int step = 1;
            int entryEnd;
            // The scan starts one byte past entryStart, so every entry must hold at least one byte
            // before its newline.
            while (true) {
                entryEnd = entryStart + step;
                if (suffixData[entryEnd] == 10) {
                    break;
                }
                step++;
            }

            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compareResult;

            // Bytes are compared unsigned, and a dot (46) is fed in between labels. Setting
            // labelByte to -1 makes it 0 after the increment that follows the dot, so the next
            // label starts at its first byte. The loop ends on a mismatch, at the end of the
            // entry, or when the last label is used up.
            while (true) {
                int domainByte;
                if (expectDot) {
                    domainByte = 46;
                    expectDot = false;
                } else {
                    domainByte = labels[currentLabel][labelByte] & 0xff;
                }

                compareResult = domainByte - (suffixData[entryStart + entryByte] & 0xff);
                if (compareResult != 0) {
                    break;
                }

                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }

                if (labels[currentLabel].length != labelByte) {
                    continue;
                }

                if (currentLabel == labels.length - 1) {
                    break;
                }

                currentLabel++;
                expectDot = true;
                labelByte = -1;
            }

            // A positive difference means the name sorts after this entry, so the search moves
            // right. A negative one falls through to high = mid and the search moves left.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = entryEnd + 1;
                    continue;
                }

                // The prefixes are equal, so the lengths decide. For co.uk against the entry co,
                // two label bytes remain and no entry bytes, so the name is longer and the search
                // moves right. Equal counts return the entry as a UTF-8 string, and a shorter name
                // moves left.
                int entryBytesLeft = entryLength - entryByte;
                int labelBytesLeft = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;

                for (int i = currentLabel + 1; i < labelCount; i++) {
                    labelBytesLeft += labels[i].length;
                }

                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(suffixData, entryStart, entryLength, charset);
                    }

                    low = entryEnd + 1;
                    continue;
                }
            }

            high = mid;
        }

        return null;
    }

    // Takes the last segment of the path and checks its extension
    public static final boolean isNotClassFile(FilePath path) {
        Bytes slash = PathBytes.SLASH;
        Bytes nameBytes = path.bytes;
        int separator = Bytes.lastIndexOf(nameBytes, slash);
        if (separator == -1) {
            separator = Bytes.lastIndexOf(nameBytes, PathBytes.BACKSLASH);
        }

        if (separator != -1) {
            nameBytes = Bytes.substring(nameBytes, separator + 1, 0, 2);
        } else if (path.volumeLetter() != null && nameBytes.size() == 2) {
            nameBytes = Bytes.EMPTY;
        }

        return !StringUtils.endsWith(nameBytes.utf8(), ".class", true);
    }

    public static Bytes decodeHex(String hex) {
        // Odd-length input throws IllegalArgumentException naming the string. In each pair, the
        // first character gives the high four bits and the second the low four. Characters
        // decoding to 1 and 15 give (1 << 4) | 15 = 31.
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] result = new byte[size];

            for(int i = 0; i < size; ++i) {
                result[i] = (byte)(HexDigits.decode(hex.charAt(i * 2)) << 4 | HexDigits.decode(hex.charAt(i * 2 + 1)));
            }

            return new Bytes(result);
        } else {
            StringBuilder message = new StringBuilder("Unexpected hex string: ");
            message.append(hex);
            throw new IllegalArgumentException(message.toString().toString());
        }
    }

    public static Bytes encodeUtf8(String text) {
        byte[] data = text.getBytes(TextCharsets.UTF_8);
        Bytes result = new Bytes(data);
        result.utf8Cache = text;
        return result;
    }

    public boolean isEmptyText(CharSequence charSequence) {
        return false;
    }

    public static List validateName(FieldValidators fieldValidators, String name) {
        StringUtils.isBlank(name);
        return EmptyList.INSTANCE;
    }

    public static ArrayList validateNationalId(String nationalId) {
        ArrayList list = new ArrayList();
        // Blank input adds the required-field message; anything else gives an empty list.
        if (StringUtils.isBlank(nationalId)) {
            ColumnLayout.addMessage(R.string.error_field_required, list);
        }

        return list;
    }

    public static List getStatusErrors(BookingStatus bookingStatus) {
        int caseIndex;
        // A null status takes case -1. That case, like a switch-map value of 1, gets the
        // required-field message; every other mapped status gets the shared empty list.
        if (bookingStatus == null) {
            caseIndex = -1;
        } else {
            caseIndex = BookingStatusMappings.$SwitchMap$booking$BookingStatus[bookingStatus.ordinal()];
        }

        if (caseIndex != -1 && caseIndex != 1) {
            return EmptyList.INSTANCE;
        }

        return ColumnLayout.messageListOf(R.string.error_field_required);
    }

    public static List validateOptional(FieldValidators fieldValidators, IdNamePair type) {
        return EmptyList.INSTANCE;
    }

    public static List validateType(FieldValidators fieldValidators, Uri uri, String policyName, int fieldFlag) {
        // The flag must pass ColumnLayout.checkEnumParameter under the name type and map to
        // ordinal 0 or 1. Any other ordinal throws ParcelException, and an accepted flag always
        // gives an empty list.
        ColumnLayout.checkEnumParameter(fieldFlag, "type");
        int ordinal = UnboxedEnums.ordinal(fieldFlag);
        if (ordinal != 0 && ordinal != 1) {
            throw new ParcelException();
        }

        return EmptyList.INSTANCE;
    }

    public static List validateDateRange(FieldValidators fieldValidators, Date targetDate, PersianDatePickerState datePickerController) {
        // For example, target 1402/5/10 against the picker date 1402/5/12 adds only the day
        // message. Target 1401/6/20 adds only the year message.
        ArrayList errors = new ArrayList();
        // Year, month and day are compared in order against the picker's date, so a later field
        // is checked only when the earlier ones are equal. A null target adds nothing.
        if (targetDate != null && targetDate.year < datePickerController.getPersianDate().year) {
            ColumnLayout.addMessage(R.string.error_date_year_passed, errors);
        }

        if (targetDate != null && targetDate.year == datePickerController.getPersianDate().year && targetDate.month < datePickerController.getPersianDate().month) {
            ColumnLayout.addMessage(R.string.error_date_month_passed, errors);
        }

        if (targetDate != null && targetDate.year == datePickerController.getPersianDate().year && targetDate.month == datePickerController.getPersianDate().month && targetDate.day < datePickerController.getPersianDate().day) {
            ColumnLayout.addMessage(R.string.error_date_day_passed, errors);
        }

        return errors;
    }

    public static ArrayList validateInsuranceNumber(FieldValidators fieldValidators, String insuranceNumber) {
        ArrayList list = new ArrayList();
        StringUtils.isBlank(insuranceNumber);
        // Blank input passes with no messages. Only a non-blank value containing a non-digit gets
        // the digits-only message.
        if (!StringUtils.isBlank(insuranceNumber) && !TextUtils.isDigitsOnly(insuranceNumber)) {
            ColumnLayout.addMessage(R.string.error_digits_only, list);
        }

        return list;
    }

    public static ArrayList validatePlateStateCode(String plateStateCode) {
        ArrayList list = new ArrayList();
        // The required-field message does not stop processing. A blank value is still parsed, and
        // if parsing throws, the digits-only message is added as well.
        if (StringUtils.isBlank(plateStateCode)) {
            ColumnLayout.addMessage(R.string.error_field_required, list);
        }

        try {
            // Flipping the sign bit makes the signed comparisons below work as unsigned ones
            int núm = ComposableLambdas.parseUInt(plateStateCode) ^ 0x80000000;
            // -2147483638 is Integer.MIN_VALUE + 10 and -2147483549 is Integer.MIN_VALUE + 99, so
            // the accepted range is 10 to 99. Input 5 gets the minimum message and 120 gets the
            // maximum message.
            if (Integer.compare(núm, -2147483638) < 0) {
                list.add(new ResourceText(R.string.error_value_min_10));
            }

            if (Integer.compare(núm, -2147483549) > 0) {
                list.add(new ResourceText(R.string.error_value_max_99));
                return list;
            }
        } catch (Exception e) {
            ColumnLayout.addMessage(R.string.error_digits_only, list);
        }

        return list;
    }

    public static ArrayList validatePlateSecondSection(String plateSecondSection) {
        ArrayList list = new ArrayList();
        if (StringUtils.isBlank(plateSecondSection)) {
            ColumnLayout.addMessage(R.string.error_field_required, list);
        }

        try {
            // Flipping the sign bit makes the signed comparisons below work as unsigned ones
            int núm = ComposableLambdas.parseUInt(plateSecondSection) ^ 0x80000000;
            // The bounds are Integer.MIN_VALUE + 100 and Integer.MIN_VALUE + 999, so accepted
            // values run from 100 to 999; input 42 gets the minimum message.
            if (Integer.compare(núm, -2147483548) < 0) {
                list.add(new ResourceText(R.string.error_value_min_100));
            }

            if (Integer.compare(núm, -2147482649) > 0) {
                list.add(new ResourceText(R.string.error_value_max_999));
                return list;
            }
        } catch (Exception e) {
            ColumnLayout.addMessage(R.string.error_digits_only, list);
        }

        return list;
    }

    public static ArrayList validatePlateFirstSection(String plateFirstSection) {
        ArrayList list = new ArrayList();
        if (StringUtils.isBlank(plateFirstSection)) {
            ColumnLayout.addMessage(R.string.error_field_required, list);
        }

        try {
            // Flipping the sign bit makes the signed comparisons below work as unsigned ones
            int núm = ComposableLambdas.parseUInt(plateFirstSection) ^ 0x80000000;
            // Same 10 to 99 bounds as the state code; input 1234 gets the maximum message.
            if (Integer.compare(núm, -2147483638) < 0) {
                list.add(new ResourceText(R.string.error_value_min_10));
            }

            if (Integer.compare(núm, -2147483549) > 0) {
                list.add(new ResourceText(R.string.error_value_max_99));
                return list;
            }
        } catch (Exception e) {
            ColumnLayout.addMessage(R.string.error_digits_only, list);
        }

        return list;
    }

    public static ArrayList validatePhone(String inputPhone) {
        ArrayList list = new ArrayList();
        // All whitespace is removed first. The pattern search and the 11 to 13 character length
        // limits both apply to the compacted number.
        Pattern whitespace = Pattern.compile("\\s");
        String number = whitespace.matcher(inputPhone).replaceAll("");
        // The mobile pattern takes an optional 0 or +98 prefix, then 9, a digit 1 to 9 and eight
        // more digits, with up to two hyphens or parentheses between parts. A match anywhere in
        // the number is enough. For 0912 345 6789, the compacted 09123456789 matches and has 11
        // characters, so no message is added.
        OkHttpFetcher mobilePattern = new OkHttpFetcher("(0|\\+98)?([ ]|-|[()]){0,2}9[1-9]([ ]|-|[()]){0,2}(?:[0-9]([ ]|-|[()]){0,2}){8}");
        OkHttpFetcher lettersPattern = new OkHttpFetcher("[a-zA-Z]+");
        if (Sequences.count(OkHttpFetcher.findAll(mobilePattern, number)) == 0) {
            ColumnLayout.addMessage(R.string.error_phone_invalid, list);
        }

        if (Sequences.count(OkHttpFetcher.findAll(lettersPattern, number)) != 0) {
            ColumnLayout.addMessage(R.string.error_phone_has_letters, list);
        }

        if (number.length() < 11) {
            ColumnLayout.addMessage(R.string.error_phone_too_short, list);
        }

        if (13 < number.length()) {
            ColumnLayout.addMessage(R.string.error_phone_too_long, list);
        }

        return list;
    }
}
