package com.seldarix.account;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ku98a.mtya.e6z8i";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.10301.2";
  public static final String appid = "YOUR_APP_ID";
  public static final String secretkey = "YOUR_SECRET_KEY";
  public static final String[] relyVersion = {"    implementation fileTree(include: ['*.jar','*.aar'], dir: 'libs')","    implementation 'androidx.appcompat:appcompat:1.2.0'","    implementation 'androidx.constraintlayout:constraintlayout:1.1.3'","    implementation 'com.jakewharton:butterknife:10.2.1'","    implementation 'androidx.legacy:legacy-support-v4:1.0.0'","    implementation 'com.google.android.material:material:1.0.0'","    implementation 'com.marshalchen.ultimaterecyclerview:library:0.7.2'","    implementation 'com.github.zcweng:switch-button:0.0.3@aar'","    implementation 'androidx.cardview:cardview:1.0.0'","    implementation 'me.relex:circleindicator:1.2.2@aar'","    implementation 'com.google.code.gson:gson:2.8.1'","    implementation 'org.greenrobot:eventbus:3.0.0'","    implementation 'com.github.CymChad:BaseRecyclerViewAdapterHelper:2.9.22'","    implementation project(':library:pickerview')","    implementation project(':library:calendarLibrary')","    implementation project(':library:leafchart')","    implementation 'de.hdodenhof:circleimageview:2.2.0'","    implementation 'com.yanzhenjie:permission:1.1.2'","    implementation 'org.greenrobot:greendao:3.1.0'","    implementation 'org.greenrobot:greendao-generator:3.1.0'","    implementation 'com.github.goweii:AnyLayer:2.5.0'","    implementation 'com.gitee.dvoyages:Android_BafenyiSdk_cn:2.7.7'","    implementation 'com.gitee.dvoyages:Android_BafenyiAd_cn:2.7.1'","//    implementation 'com.qq.mta:mta:3.4.2'","//    implementation 'com.tencent.mid:mid:3.73-release'","    implementation 'com.tencent.bugly:crashreport:3.1.0'","    implementation 'com.tencent.bugly:nativecrashreport:3.7.1'",
            "        if (line.contains('implementation')) {"};
}
