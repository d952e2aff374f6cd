package com.landavo.booster;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class MarksmanActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double size = 0;
	private String result = "";
	private double sumCount = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear124;
	private ImageView back_image;
	private TextView marksman_textview;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView granger_textview;
	private HorizontalScrollView hscroll1;
	private TextView claude_textview;
	private HorizontalScrollView hscroll2;
	private TextView miya_textview;
	private HorizontalScrollView hscroll12;
	private TextView lesley_textview;
	private HorizontalScrollView hscroll6;
	private TextView bruno_textview;
	private HorizontalScrollView hscroll9;
	private TextView hanabi_textview;
	private HorizontalScrollView hscroll14;
	private TextView irithel_textview;
	private HorizontalScrollView hscroll13;
	private TextView karrie_textview;
	private HorizontalScrollView hscroll3;
	private TextView kimmy_textview;
	private HorizontalScrollView hscroll4;
	private TextView layla_textview;
	private HorizontalScrollView hscroll15;
	private TextView moskov_textview;
	private HorizontalScrollView hscroll11;
	private TextView wanwan_textview;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout granger_normal;
	private ImageView grangerxnormal;
	private TextView normal_granger;
	private LinearLayout granger_lightborn;
	private ImageView grangerxlightborn;
	private TextView lightborn_granger;
	private LinearLayout granger_starlight;
	private ImageView grangerxstarlight;
	private TextView starlight_granger;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear184;
	private LinearLayout linear101;
	private LinearLayout claude_normal;
	private ImageView claudexnormal;
	private TextView normal_claude;
	private LinearLayout claude_starlight;
	private ImageView claudexspecial;
	private TextView starlight_claude;
	private LinearLayout claude_blazwest;
	private ImageView claudeblazwest_img;
	private TextView claudespecial_txt;
	private LinearLayout claude_epic;
	private ImageView claudexepic;
	private TextView epic_claude;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear185;
	private LinearLayout miya_backup;
	private ImageView miyabackup_img;
	private TextView miyabackup_txt;
	private LinearLayout miya_special;
	private ImageView miyaspecial_img;
	private TextView miyaspecial_txt;
	private LinearLayout miya_legend;
	private ImageView miyalegend_img;
	private TextView miyalegend_txt;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout lesleybackup;
	private ImageView lesley_normal;
	private TextView backup_lesyley;
	private LinearLayout lesley_starlight;
	private ImageView lesley_star;
	private TextView starlight_lesley;
	private LinearLayout lesley_legend;
	private ImageView lesley_leg;
	private TextView legend_lesley;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout brunobackup;
	private ImageView bruno_backup;
	private TextView backup_bruno;
	private LinearLayout brunoepic;
	private ImageView bruno_epic;
	private TextView epic_bruno;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout hanabi_backup;
	private ImageView hanabibackup_img;
	private TextView hanabibackup_txt;
	private LinearLayout hanabi_epic;
	private ImageView hanabiepic_img;
	private TextView hanabiepic_txt;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private LinearLayout irithel_backup;
	private ImageView irithelbackup_img;
	private TextView irithelbackup_txt;
	private LinearLayout irithel_zodiac;
	private ImageView irithelzodiac_img;
	private TextView irithelzodiac_txt;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear187;
	private LinearLayout karrie_normal;
	private ImageView karriexnormal;
	private TextView normal_karrie;
	private LinearLayout karrie_epic;
	private ImageView karriexepic;
	private TextView epic_karrie;
	private LinearLayout karrie_epic2;
	private ImageView karriexepic1;
	private TextView special_karrie;
	private LinearLayout karrie_star;
	private ImageView karriestar_img;
	private TextView karriejester_txt;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout kimmy_normal;
	private ImageView kimmyxnormal;
	private TextView normal_kimmy;
	private LinearLayout kimmy_special;
	private ImageView kimmyxepic;
	private TextView special_kimmy;
	private LinearLayout kimmy_epic;
	private ImageView kimmyxspecial;
	private TextView epic_kimmy;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout layla_backup;
	private ImageView laylabackup_img;
	private TextView laylabackup_txt;
	private LinearLayout layla_epic;
	private ImageView laylablazingwest_img;
	private TextView laylasaber_txt;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout moskov_backup;
	private ImageView moskovbackup;
	private TextView backup_moskov;
	private LinearLayout moskov_epic;
	private ImageView epicmoskov;
	private TextView epic_moskov;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout wanwan_backup;
	private ImageView wanwanxnormal;
	private TextView backup_wanwan;
	private LinearLayout wanwan_collector;
	private ImageView wanwancollector;
	private TextView elite_wanwan;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder d;
	private TimerTask timer;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            { requestPermissions(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000); }
            else {initializeLogic();}
        }
        else {
        	initializeLogic();}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode== 1000) {initializeLogic();}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear94 = findViewById(R.id.linear94);
		linear124 = findViewById(R.id.linear124);
		back_image = findViewById(R.id.back_image);
		marksman_textview = findViewById(R.id.marksman_textview);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		granger_textview = findViewById(R.id.granger_textview);
		hscroll1 = findViewById(R.id.hscroll1);
		claude_textview = findViewById(R.id.claude_textview);
		hscroll2 = findViewById(R.id.hscroll2);
		miya_textview = findViewById(R.id.miya_textview);
		hscroll12 = findViewById(R.id.hscroll12);
		lesley_textview = findViewById(R.id.lesley_textview);
		hscroll6 = findViewById(R.id.hscroll6);
		bruno_textview = findViewById(R.id.bruno_textview);
		hscroll9 = findViewById(R.id.hscroll9);
		hanabi_textview = findViewById(R.id.hanabi_textview);
		hscroll14 = findViewById(R.id.hscroll14);
		irithel_textview = findViewById(R.id.irithel_textview);
		hscroll13 = findViewById(R.id.hscroll13);
		karrie_textview = findViewById(R.id.karrie_textview);
		hscroll3 = findViewById(R.id.hscroll3);
		kimmy_textview = findViewById(R.id.kimmy_textview);
		hscroll4 = findViewById(R.id.hscroll4);
		layla_textview = findViewById(R.id.layla_textview);
		hscroll15 = findViewById(R.id.hscroll15);
		moskov_textview = findViewById(R.id.moskov_textview);
		hscroll11 = findViewById(R.id.hscroll11);
		wanwan_textview = findViewById(R.id.wanwan_textview);
		hscroll5 = findViewById(R.id.hscroll5);
		linear21 = findViewById(R.id.linear21);
		linear83 = findViewById(R.id.linear83);
		linear86 = findViewById(R.id.linear86);
		linear97 = findViewById(R.id.linear97);
		granger_normal = findViewById(R.id.granger_normal);
		grangerxnormal = findViewById(R.id.grangerxnormal);
		normal_granger = findViewById(R.id.normal_granger);
		granger_lightborn = findViewById(R.id.granger_lightborn);
		grangerxlightborn = findViewById(R.id.grangerxlightborn);
		lightborn_granger = findViewById(R.id.lightborn_granger);
		granger_starlight = findViewById(R.id.granger_starlight);
		grangerxstarlight = findViewById(R.id.grangerxstarlight);
		starlight_granger = findViewById(R.id.starlight_granger);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear184 = findViewById(R.id.linear184);
		linear101 = findViewById(R.id.linear101);
		claude_normal = findViewById(R.id.claude_normal);
		claudexnormal = findViewById(R.id.claudexnormal);
		normal_claude = findViewById(R.id.normal_claude);
		claude_starlight = findViewById(R.id.claude_starlight);
		claudexspecial = findViewById(R.id.claudexspecial);
		starlight_claude = findViewById(R.id.starlight_claude);
		claude_blazwest = findViewById(R.id.claude_blazwest);
		claudeblazwest_img = findViewById(R.id.claudeblazwest_img);
		claudespecial_txt = findViewById(R.id.claudespecial_txt);
		claude_epic = findViewById(R.id.claude_epic);
		claudexepic = findViewById(R.id.claudexepic);
		epic_claude = findViewById(R.id.epic_claude);
		linear156 = findViewById(R.id.linear156);
		linear157 = findViewById(R.id.linear157);
		linear158 = findViewById(R.id.linear158);
		linear185 = findViewById(R.id.linear185);
		miya_backup = findViewById(R.id.miya_backup);
		miyabackup_img = findViewById(R.id.miyabackup_img);
		miyabackup_txt = findViewById(R.id.miyabackup_txt);
		miya_special = findViewById(R.id.miya_special);
		miyaspecial_img = findViewById(R.id.miyaspecial_img);
		miyaspecial_txt = findViewById(R.id.miyaspecial_txt);
		miya_legend = findViewById(R.id.miya_legend);
		miyalegend_img = findViewById(R.id.miyalegend_img);
		miyalegend_txt = findViewById(R.id.miyalegend_txt);
		linear125 = findViewById(R.id.linear125);
		linear126 = findViewById(R.id.linear126);
		linear127 = findViewById(R.id.linear127);
		linear128 = findViewById(R.id.linear128);
		lesleybackup = findViewById(R.id.lesleybackup);
		lesley_normal = findViewById(R.id.lesley_normal);
		backup_lesyley = findViewById(R.id.backup_lesyley);
		lesley_starlight = findViewById(R.id.lesley_starlight);
		lesley_star = findViewById(R.id.lesley_star);
		starlight_lesley = findViewById(R.id.starlight_lesley);
		lesley_legend = findViewById(R.id.lesley_legend);
		lesley_leg = findViewById(R.id.lesley_leg);
		legend_lesley = findViewById(R.id.legend_lesley);
		linear139 = findViewById(R.id.linear139);
		linear140 = findViewById(R.id.linear140);
		linear141 = findViewById(R.id.linear141);
		brunobackup = findViewById(R.id.brunobackup);
		bruno_backup = findViewById(R.id.bruno_backup);
		backup_bruno = findViewById(R.id.backup_bruno);
		brunoepic = findViewById(R.id.brunoepic);
		bruno_epic = findViewById(R.id.bruno_epic);
		epic_bruno = findViewById(R.id.epic_bruno);
		linear188 = findViewById(R.id.linear188);
		linear189 = findViewById(R.id.linear189);
		linear190 = findViewById(R.id.linear190);
		hanabi_backup = findViewById(R.id.hanabi_backup);
		hanabibackup_img = findViewById(R.id.hanabibackup_img);
		hanabibackup_txt = findViewById(R.id.hanabibackup_txt);
		hanabi_epic = findViewById(R.id.hanabi_epic);
		hanabiepic_img = findViewById(R.id.hanabiepic_img);
		hanabiepic_txt = findViewById(R.id.hanabiepic_txt);
		linear159 = findViewById(R.id.linear159);
		linear160 = findViewById(R.id.linear160);
		linear161 = findViewById(R.id.linear161);
		irithel_backup = findViewById(R.id.irithel_backup);
		irithelbackup_img = findViewById(R.id.irithelbackup_img);
		irithelbackup_txt = findViewById(R.id.irithelbackup_txt);
		irithel_zodiac = findViewById(R.id.irithel_zodiac);
		irithelzodiac_img = findViewById(R.id.irithelzodiac_img);
		irithelzodiac_txt = findViewById(R.id.irithelzodiac_txt);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		linear187 = findViewById(R.id.linear187);
		karrie_normal = findViewById(R.id.karrie_normal);
		karriexnormal = findViewById(R.id.karriexnormal);
		normal_karrie = findViewById(R.id.normal_karrie);
		karrie_epic = findViewById(R.id.karrie_epic);
		karriexepic = findViewById(R.id.karriexepic);
		epic_karrie = findViewById(R.id.epic_karrie);
		karrie_epic2 = findViewById(R.id.karrie_epic2);
		karriexepic1 = findViewById(R.id.karriexepic1);
		special_karrie = findViewById(R.id.special_karrie);
		karrie_star = findViewById(R.id.karrie_star);
		karriestar_img = findViewById(R.id.karriestar_img);
		karriejester_txt = findViewById(R.id.karriejester_txt);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		kimmy_normal = findViewById(R.id.kimmy_normal);
		kimmyxnormal = findViewById(R.id.kimmyxnormal);
		normal_kimmy = findViewById(R.id.normal_kimmy);
		kimmy_special = findViewById(R.id.kimmy_special);
		kimmyxepic = findViewById(R.id.kimmyxepic);
		special_kimmy = findViewById(R.id.special_kimmy);
		kimmy_epic = findViewById(R.id.kimmy_epic);
		kimmyxspecial = findViewById(R.id.kimmyxspecial);
		epic_kimmy = findViewById(R.id.epic_kimmy);
		linear191 = findViewById(R.id.linear191);
		linear192 = findViewById(R.id.linear192);
		linear193 = findViewById(R.id.linear193);
		layla_backup = findViewById(R.id.layla_backup);
		laylabackup_img = findViewById(R.id.laylabackup_img);
		laylabackup_txt = findViewById(R.id.laylabackup_txt);
		layla_epic = findViewById(R.id.layla_epic);
		laylablazingwest_img = findViewById(R.id.laylablazingwest_img);
		laylasaber_txt = findViewById(R.id.laylasaber_txt);
		linear153 = findViewById(R.id.linear153);
		linear154 = findViewById(R.id.linear154);
		linear155 = findViewById(R.id.linear155);
		moskov_backup = findViewById(R.id.moskov_backup);
		moskovbackup = findViewById(R.id.moskovbackup);
		backup_moskov = findViewById(R.id.backup_moskov);
		moskov_epic = findViewById(R.id.moskov_epic);
		epicmoskov = findViewById(R.id.epicmoskov);
		epic_moskov = findViewById(R.id.epic_moskov);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		linear123 = findViewById(R.id.linear123);
		wanwan_backup = findViewById(R.id.wanwan_backup);
		wanwanxnormal = findViewById(R.id.wanwanxnormal);
		backup_wanwan = findViewById(R.id.backup_wanwan);
		wanwan_collector = findViewById(R.id.wanwan_collector);
		wanwancollector = findViewById(R.id.wanwancollector);
		elite_wanwan = findViewById(R.id.elite_wanwan);
		net = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MainmenuActivity.class);
				startActivity(i);
			}
		});
		
		grangerxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20GRANGER.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		grangerxlightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("LIGHTBORN");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/GRANGER%20LIGHTBORN.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		grangerxstarlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("COLLECTOR");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/GRANGER%20COLLECTOR.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		claudexnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20CLAUDE.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		claudexspecial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("SPECIAL");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/CLAUDE%20SPECIAL%F0%9F%94%B9Christmas.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		claudeblazwest_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BLAZING WEST");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Blazing%20Trace.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		claudexepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/CLAUDE%20EPIC%F0%9F%94%B9Mecha%20Dragon.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		miyabackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20MIYA.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		miyaspecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("SPECIAL");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/MIYA%20SPECIAL%F0%9F%94%B9Sweet%20Fantasy.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		miyalegend_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("LEGEND");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/MIYA%20LEGEND.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		lesley_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20LESLEY.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		lesley_star.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/LESLEY%20EPIC.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		lesley_leg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("LEGEND");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/LESLEY%20LEGEND.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		bruno_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20BRUNO.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		bruno_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("HERO");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BRUNO%20FIREBOLT.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		hanabibackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20HANABI.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		hanabiepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/HANABI%20EPIC%F0%9F%94%B9Rhaksesa.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		irithelbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20IRITHEL.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		irithelzodiac_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("ZODIAC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/IRITHEL%20ZODIAC.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		karriexnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20KARIE.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		karriexepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/KARRIE%20EPIC%F0%9F%94%B9Hawkwatch.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		karriexepic1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/KARRIE%20EPIC%F0%9F%94%B9Gill%20girl.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		karriestar_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("STAR");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/KARRIE%20STAR.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		kimmyxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20KIMMY.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		kimmyxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/KIMMY%20EPIC%F0%9F%94%B9Dragon%20tamer.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		kimmyxspecial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("SPECIAL");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/KIMMY%20SPECIAL.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		laylabackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20LAYLA.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		laylablazingwest_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BLAZING WEST");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/LAYLA%20EPIC.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		moskovbackup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20MOSKOV.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		epicmoskov.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("EPIC");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/MOSKOV%20EPIC%F0%9F%94%B9Blood%20spear.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		wanwanxnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("BACKUP");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/BACKUP%20WANWAN.zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		wanwancollector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setTitle("COLLECTOR");
				d.setMessage("ARE YOU SURE??");
				d.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://skins.example/raw/main/WAN2%20COLLECTOR%20(folder%20baru).zip");
					}
				});
				d.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "CANCEL SUCCESS");
					}
				});
				d.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_card_style(granger_normal, 5, 25, "#424242");
		_card_style(granger_lightborn, 5, 25, "#424242");
		_card_style(granger_starlight, 5, 25, "#424242");
		_card_style(claude_normal, 5, 25, "#424242");
		_card_style(claude_starlight, 5, 25, "#424242");
		_card_style(claude_blazwest, 5, 25, "#424242");
		_card_style(claude_epic, 5, 25, "#424242");
		_card_style(miya_backup, 5, 25, "#424242");
		_card_style(miya_special, 5, 25, "#424242");
		_card_style(miya_legend, 5, 25, "#424242");
		_card_style(lesleybackup, 5, 25, "#424242");
		_card_style(lesley_starlight, 5, 25, "#424242");
		_card_style(lesley_legend, 5, 25, "#424242");
		_card_style(brunobackup, 5, 25, "#424242");
		_card_style(brunoepic, 5, 25, "#424242");
		_card_style(hanabi_backup, 5, 25, "#424242");
		_card_style(hanabi_epic, 5, 25, "#424242");
		_card_style(irithel_backup, 5, 25, "#424242");
		_card_style(irithel_zodiac, 5, 25, "#424242");
		_card_style(karrie_normal, 5, 25, "#424242");
		_card_style(karrie_epic, 5, 25, "#424242");
		_card_style(karrie_epic2, 5, 25, "#424242");
		_card_style(karrie_star, 5, 25, "#424242");
		_card_style(kimmy_normal, 5, 25, "#424242");
		_card_style(kimmy_special, 5, 25, "#424242");
		_card_style(kimmy_epic, 5, 25, "#424242");
		_card_style(layla_backup, 5, 25, "#424242");
		_card_style(layla_epic, 5, 25, "#424242");
		_card_style(moskov_backup, 5, 25, "#424242");
		_card_style(moskov_epic, 5, 25, "#424242");
		_card_style(wanwan_backup, 5, 25, "#424242");
		_card_style(wanwan_collector, 5, 25, "#424242");
		_FadForyou(granger_normal, 300, 200);
		_FadForyou(granger_lightborn, 300, 200 * 2);
		_FadForyou(granger_starlight, 300, 200 * 3);
		_FadForyou(claude_normal, 300, 200 * 4);
		_FadForyou(claude_starlight, 300, 200 * 5);
		_FadForyou(claude_blazwest, 300, 200 * 6);
		_FadForyou(miya_backup, 300, 200 * 7);
		_FadForyou(miya_special, 300, 200 * 8);
		_FadForyou(miya_legend, 300, 200 * 9);
		_FadForyou(lesleybackup, 300, 200 * 10);
		_FadForyou(lesley_starlight, 300, 200 * 11);
		_FadForyou(lesley_legend, 300, 200 * 12);
		_FadForyou(brunobackup, 300, 200 * 13);
		_FadForyou(brunoepic, 300, 200 * 14);
		_FadForyou(hanabi_backup, 300, 200 * 15);
		_FadForyou(hanabi_epic, 300, 200 * 16);
		_FadForyou(irithel_backup, 300, 200 * 17);
		_FadForyou(irithel_zodiac, 300, 200 * 18);
		_FadForyou(karrie_normal, 300, 200 * 19);
		_FadForyou(karrie_epic, 300, 200 * 20);
		_FadForyou(karrie_epic2, 300, 200 * 21);
		_FadForyou(karrie_star, 300, 200 * 22);
		_FadForyou(kimmy_normal, 300, 200 * 23);
		_FadForyou(kimmy_special, 300, 200 * 24);
		_FadForyou(kimmy_epic, 300, 200 * 25);
		_FadForyou(layla_backup, 300, 200 * 26);
		_FadForyou(layla_epic, 300, 200 * 27);
		_FadForyou(moskov_backup, 300, 200 * 28);
		_FadForyou(moskov_epic, 300, 200 * 29);
		_FadForyou(wanwan_backup, 300, 200 * 30);
		_FadForyou(wanwan_collector, 300, 200 * 31);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(48).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(grangerxnormal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(49).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(grangerxlightborn);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(50).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(grangerxstarlight);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(51).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(claudexnormal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(52).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(claudexspecial);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(52).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(claudeblazwest_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(53).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(claudexepic);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(54).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(miyabackup_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(55).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(miyaspecial_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(56).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(miyalegend_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(57).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(lesley_normal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(58).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(lesley_star);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/download%20(13).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(lesley_leg);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(59).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(bruno_backup);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(60).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(bruno_epic);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(61).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(hanabibackup_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(62).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(hanabiepic_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(63).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(irithelbackup_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(64).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(irithelzodiac_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(65).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(karriexnormal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(66).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(karriexepic);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(67).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(karriexepic1);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(68).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(karriestar_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(69).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(kimmyxnormal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(70).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(kimmyxepic);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(71).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(kimmyxspecial);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(72).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(laylabackup_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(73).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(laylablazingwest_img);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(74).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(moskovbackup);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(75).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(epicmoskov);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(76).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(wanwanxnormal);
		Glide.with(getApplicationContext()).load("https://images.example/raw/main/images%20(77).jpeg").placeholder(R.drawable.black_bg_1).transform(new RoundedCorners(35)).into(wanwancollector);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _injector() {
	}
	
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_property);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(timer, (int)(_delay));
	}
	
	public void _card_style(final View _view, final double _elev, final double _rad, final String _color) {
		GradientDrawable sd = new GradientDrawable();
		sd.setColor(Color.parseColor(_color));
		sd.setCornerRadius((int)_rad);
		_view.setBackground(sd);
		_view.setElevation((int)_elev);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	// Downloads a zip into the game's asset folder and extracts it there.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(MarksmanActivity.this).setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE).setLabel("〔ΛΤ〕ExampleDev").setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... sUrl) {
			try {
				InputStream in = null;
				URL url = null;
				URLConnection urlConnection = null;
				filename = URLUtil.guessFileName(sUrl[0], null, null);
				url = new URL(sUrl[0]);
				urlConnection = url.openConnection();
				
				if(urlConnection instanceof HttpURLConnection) {
					urlConnection.setAllowUserInteraction(false);
					((HttpURLConnection) urlConnection).setInstanceFollowRedirects(true);
					((HttpURLConnection) urlConnection).setRequestMethod("GET");
					urlConnection.connect();
					if (((HttpURLConnection) urlConnection).getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = urlConnection.getInputStream();
						size = urlConnection.getContentLength();
					}
					else{
						result="There was an error";
						return result;
					}
				}
				else
				throw new IOException("URL is not an Http URL");
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file = new File(path);
				OutputStream out = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buf = new byte[1024];
					int len = 0;
					while ((len = in.read(buf)) != -1) {
						out.write(buf, 0, len);
						sumCount += len;
						if (size > 0){
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					out.close();
				}
				result = "";
				in.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			}
			catch(Exception e){
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("%Downloading..."));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			try {
				ZipFile zipFile = new ZipFile(path);{
					zipFile.extractAll(path1);
					SketchwareUtil.showMessage(getApplicationContext(), "SKIN SUCCESS");
				}
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
}
