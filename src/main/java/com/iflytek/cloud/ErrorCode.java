/*
 * Holds the integer error codes reported for speech synthesis, recognition and related services,
 * as public static final int fields with no methods or instance state. The values fall into bands
 * by their leading digits: 0, -1 and -2 for success and generic failure, 10100 to 18000 for MSP
 * layers such as network, message, database, TTS, recognition, authorisation, LUA and MMP, and
 * 20001 to 25121 for connection, engine, local, ASR, AITalk, TTS, AiSound and wake-up errors. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it, and a
 * changed number reaches those classes only when they are recompiled.
 */
package com.iflytek.cloud;

/**
 * 语音合成和语音识别的错误码定义.
 * 
 */
public class ErrorCode
{
	/**
	 * General Error Code
	 */
	/** 操作成功 */
	public final static int SUCCESS = 0;
	/** 通用错误 */
	public final static int MSP_ERROR_FAIL = -1;
	/** 异常 */
	public final static int MSP_ERROR_EXCEPTION = -2;
	
	/** 未指定的错误。*/
	public final static int MSP_ERROR_GENERAL = 10100;
	/** 内存不足。*/
	public final static int MSP_ERROR_OUT_OF_MEMORY = 10101;
	/** 系统文件或配置丢失。请重新安装。*/
	public final static int MSP_ERROR_FILE_NOT_FOUND = 10102;
	/** 不支持。可能某些功能在低版本中被限制导致。*/
	public final static int MSP_ERROR_NOT_SUPPORT = 10103;
	/** 未实现。*/
	public final static int MSP_ERROR_NOT_IMPLEMENT = 10104;
	/** 无效或无权访问。*/
	public final static int MSP_ERROR_ACCESS = 10105;
	/** 无效的参数。*/
	public final static int MSP_ERROR_INVALID_PARA = 10106;
	/** 无效的参数值。*/
	public final static int MSP_ERROR_INVALID_PARA_VALUE = 10107;
	/** 无效的句柄。请以回调等形式检查调用是否有误。*/
	public final static int MSP_ERROR_INVALID_HANDLE = 10108;
	/** 无效的数据。*/
	public final static int MSP_ERROR_INVALID_DATA = 10109;
	/** 没有授权许可。请检查应用是否正确调用。*/
	public final static int MSP_ERROR_NO_LICENSE = 10110;
	/** 引擎没有初始化或者初始化错误。*/
	public final static int MSP_ERROR_NOT_INIT = 10111;
	/** 无效的会话句柄。*/
	public final static int MSP_ERROR_NULL_HANDLE = 10112;
	/** 缓冲区上溢或下溢。写入的内容过长也可能导致上溢。*/
	public final static int MSP_ERROR_OVERFLOW = 10113;
	/** 操作超时。检查是否运行在主线程等线程阻塞的地方。*/
	public final static int MSP_ERROR_TIME_OUT = 10114;
	/** 无法打开文件。检查文件路径或者读写权限。*/
	public final static int MSP_ERROR_OPEN_FILE = 10115;
	/** 没有找到相关资源。*/
	public final static int MSP_ERROR_NOT_FOUND = 10116;
	/** 提供的缓冲区太小。*/
	public final static int MSP_ERROR_NO_ENOUGH_BUFFER = 10117;
	/** 没有数据。*/
	public final static int MSP_ERROR_NO_DATA = 10118;
	/** 没有更多数据。*/
	public final static int MSP_ERROR_NO_MORE_DATA = 10119;
	/** 没有返回的结果。检查是否存在URL拦截等情况。*/
	public final static int MSP_ERROR_NO_RESPONSE_DATA = 10120;
	/** 已经存在。相关资源等已经存在。*/
	public final static int MSP_ERROR_ALREADY_EXIST = 10121;
	/** 加载模块失败。检查相关动态库是否存在。*/
	public final static int MSP_ERROR_LOAD_MODULE = 10122;
	/** 系统忙，用户进行太多操作。*/
	public final static int MSP_ERROR_BUSY = 10123;
	/** 配置参数出错。*/
	public final static int MSP_ERROR_INVALID_CONFIG = 10124;
	/** 版本校验出错。*/
	public final static int MSP_ERROR_VERSION_CHECK = 10125;
	/** 操作取消。*/
	public final static int MSP_ERROR_CANCELED = 10126;
	/** 不正确的媒体类型。*/
	public final static int MSP_ERROR_INVALID_MEDIA_TYPE = 10127;
	/** 配置文件初始化失败。*/
	public final static int MSP_ERROR_CONFIG_INITIALIZE = 10128;
	/** 底层创建句柄失败。*/
	public final static int MSP_ERROR_CREATE_HANDLE = 10129;
	/** 使用底层编码库失败。已知是MP3编解码库未能成功初始化错误。*/
	public final static int MSP_ERROR_CODING_LIB_NOT_LOAD = 10130;
	/** 用户取消音频数据的上传,属于客户端错误。*/
	public final static int MSP_ERROR_USER_CANCELLED = 10131;
	/** 无效的操作.*/
	public final static int MSP_ERROR_INVALID_OPERATION = 10132;
	/** 读取的数据包不完整。*/
	public final static int MSP_ERROR_MESSAGE_NOT_COMPLETE = 10133;
	
	
	/**用户主动终止*/
	public final static int MSP_ERROR_USER_ACTIVE_ABORT=10136;
	
	/** GRM Update失败，一般是因为前一次更新尚未完成。*/
	public final static int MSP_ERROR_BUSY_GRMBUILDING=10137;
	
	/** Update Lex失败，一般也是因为前一次更新尚未完成，以及尚未更新GRM*/
	public final static int MSP_ERROR_BUSY_LEXUPDATING=10138;
	
	/** bos timeout.*/
	public final static int MSP_ERROR_BOS_TIMEOUT=10140;
	
	/**
	 * Network Error Code
	 */
	/** 网络相关错误，检查网络是否连接 */
	public final static int MSP_ERROR_NET_GENERAL = 10200;
	/** 打开套接字出错 */
	public final static int MSP_ERROR_NET_OPENSOCK = 10201;
	/** 连接套接字出错 */
	public final static int MSP_ERROR_NET_CONNECTSOCK = 10202;
	/** 接受套接字连接出错 */
	public final static int MSP_ERROR_NET_ACCEPTSOCK = 10203;
	/** 发送数据出错 */
	public final static int MSP_ERROR_NET_SENDSOCK = 10204;
	/** 接收数据出错 */
	public final static int MSP_ERROR_NET_RECVSOCK = 10205;
	/** 无效的套接字句柄 */
	public final static int MSP_ERROR_NET_INVALIDSOCK = 10206;
	/** 无效的网络地址 */
	public final static int MSP_ERROR_NET_BADADDRESS = 10207;
	/** 套接字调用顺序出错 */
	public final static int MSP_ERROR_NET_BINDSEQUENCE = 10208;
	/** 没有初始化套接字 */
	public final static int MSP_ERROR_NET_NOTOPENSOCK = 10209;
	/** 没有绑定套接字 */
	public final static int MSP_ERROR_NET_NOTBIND = 10210;
	/** 没有进行监听 */
	public final static int MSP_ERROR_NET_NOTLISTEN = 10211;
	/** 连接被关闭 */
	public final static int MSP_ERROR_NET_CONNECTCLOSE = 10212;
	/** 非数据报套接字 */
	public final static int MSP_ERROR_NET_NOTDGRAMSOCK = 10213;
	/** DNS错误 */
	public final static int MSP_ERROR_NET_DNS = 10214;
	/** 网络初始化失败。请检查网络初始化权限是否打开。*/
	public final static int MSP_ERROR_NET_INIT = 10215;
	/** 系统内部错误。*/
	public final static int MSP_ERROR_NFL_INNER_ERROR = 10216;
	
	/** MSS超时。*/
	public final static int MSP_ERROR_MSS_TIME_OUT = 10217;
	
	/** Client超时。*/
	public final static int MSP_ERROT_CLIENT_TIME_OUT = 10218;
	
	/** 发生异常关闭。*/
	public final static int MSP_ERROR_CLIENT_CLOSE = 10219;
	
	
	/** 客户端区域变化。*/
	public final static int MSP_ERROR_CLIENT_AREA_CHANGE = 10220;
	
	
	/** 创建SSL连接失败。 */
	public final static int MSP_ERROR_NET_SSL_HANDSHAKE = 10221;
	
	
	/** 不合法的根证书 */
	public final static int MSP_ERROR_NET_INVALID_ROOT_CERT = 10222;
	
	/** 不合法的用户证书 */
	public final static int MSP_ERROR_NET_INVALID_CLIENT_CERT = 10223;
	
	/** 不合法的服务器证书 */
	public final static int MSP_ERROR_NET_INVALID_SERVER_CERT = 10224;
	
	/** 不合法的私钥 */
	public final static int MSP_ERROR_NET_INVALID_KEY = 10225;
	
	/**
	 * MSS Layer Error Code
	 */
	/** 消息层出错 */
	public final static int MSP_ERROR_MSG_GENERAL = 10300;
	/** 解析失败 */
	public final static int MSP_ERROR_MSG_PARSE_ERROR = 10301;
	/** 打包失败 */
	public final static int MSP_ERROR_MSG_BUILD_ERROR = 10302;
	/** 参数错误 */
	public final static int MSP_ERROR_MSG_PARAM_ERROR = 10303;
	/** 内容为空 */
	public final static int MSP_ERROR_MSG_CONTENT_EMPTY = 10304;
	/** 未定义或不支持的内容类型 */
	public final static int MSP_ERROR_MSG_INVALID_CONTENT_TYPE = 10305;
	/** 无效的内容长度 */
	public final static int MSP_ERROR_MSG_INVALID_CONTENT_LENGTH = 10306;
	/** 无效的内容编码 */
	public final static int MSP_ERROR_MSG_INVALID_CONTENT_ENCODE = 10307;
	/** 未知的参数名 */
	public final static int MSP_ERROR_MSG_INVALID_KEY = 10308;
	/** 参数名为空 */
	public final static int MSP_ERROR_MSG_KEY_EMPTY = 10309;
	/** 会话ID为空 */
	public final static int MSP_ERROR_MSG_SESSION_ID_EMPTY = 10310;
	/** 用户登录ID为空 */
	public final static int MSP_ERROR_MSG_LOGIN_ID_EMPTY = 10311;
	/** 同步序列号为空 */
	public final static int MSP_ERROR_MSG_SYNC_ID_EMPTY = 10312;
	/** 应用ID为空 */
	public final static int MSP_ERROR_MSG_APP_ID_EMPTY = 10313;
	/** 用户扩展ID为空 */
	public final static int MSP_ERROR_MSG_EXTERN_ID_EMPTY = 10314;
	/** 未定义或非法的命令类型 */
	public final static int MSP_ERROR_MSG_INVALID_CMD = 10315;
	/**  未定义或非法的主题 */
	public final static int MSP_ERROR_MSG_INVALID_SUBJECT = 10316;
	/** 版本号错误 */
	public final static int MSP_ERROR_MSG_INVALID_VERSION = 10317;
	/** 缺少命令参数 */
	public final static int MSP_ERROR_MSG_NO_CMD = 10318;
	/**  缺少主题参数 */
	public final static int MSP_ERROR_MSG_NO_SUBJECT = 10319;
	/** 版本号为空 */
	public final static int MSP_ERROR_MSG_NO_VERSION = 10320;
	/** MSSP为空 */
	public final static int MSP_ERROR_MSG_MSSP_EMPTY = 10321;
	/** 创建返回消息失败 */
	public final static int MSP_ERROR_MSG_NEW_RESPONSE = 10322;
	/** 创建内容对象失败 */
	public final static int MSP_ERROR_MSG_NEW_CONTENT = 10323;
	/** 会话ID无效 */
	public final static int MSP_ERROR_MSG_INVALID_SESSION_ID = 10324;
	/** 无效的内容 */
	public final static int MSP_ERROR_MSG_INVALID_CONTENT = 10325;
	
	/**
	 * Database Layer Error Code
	 */
	/** 数据库操作错误 */
	public final static int MSP_ERROR_DB_GENERAL = 10400;
	/** 数据库访问异常 */
	public final static int MSP_ERROR_DB_EXCEPTION = 10401;
	/** 不存在满足条件的记录 */
	public final static int MSP_ERROR_DB_NO_RESULT = 10402;
	/** 错误的用户名 */
	public final static int MSP_ERROR_DB_INVALID_USER = 10403;
	/** 错误的密码 */
	public final static int MSP_ERROR_DB_INVALID_PWD = 10404;
	/** 数据库没有连接 */
	public final static int MSP_ERROR_DB_CONNECT = 10405;
	/** 错误的SQL语句 */
	public final static int MSP_ERROR_DB_INVALID_SQL = 10406;
	/** 错误的APPID */
	public final static int MSP_ERROR_DB_INVALID_APPID = 10407;
	/** 缺少UID */
	public final static int MSP_ERROR_DB_NO_UID = 10408;
	
	/**
	 * Resource Center Layer Error Code
	 */
	/** 资源操作错误 */
	public final static int MSP_ERROR_RES_GENERAL = 10500;
	/** 资源加载失败 */
	public final static int MSP_ERROR_RES_LOAD = 10501;
	/** 资源释放失败 */
	public final static int MSP_ERROR_RES_FREE = 10502;
	/** 缺少必要的资源 */
	public final static int MSP_ERROR_RES_MISSING = 10503;
	/** 无效的资源名 */
	public final static int MSP_ERROR_RES_INVALID_NAME = 10504;
	/** 无效的资源ID */
	public final static int MSP_ERROR_RES_INVALID_ID = 10505;
	/** 无效的图片格式 */
	public final static int MSP_ERROR_RES_INVALID_IMG = 10506;
	/** 写入资源失败 */
	public final static int MSP_ERROR_RES_WRITE = 10507;
	/** 资源已被其他模块占用 */
	public final static int MSP_ERROR_RES_LEAK = 10508;
	/** 读取资源头失败 */
	public final static int MSP_ERROR_RES_HEAD = 10509;
	/** 载入资源内容失败 */
	public final static int MSP_ERROR_RES_DATA = 10510;
	/** 找不到资源标识 */
	public final static int MSP_ERROR_RES_SKIP = 10511;
	
	
	/**
	 * TTS Error Code
	 */
	/** 通用合成错误 */
	public final static int MSP_ERROR_TTS_GENERAL = 10600;
	/** 合成的文本过长 */
	public final static int MSP_ERROR_TTS_TEXTEND = 10601;
	/** 合成的文本为空 */
	public final static int MSP_ERROR_TTS_TEXT_EMPTY = 10602;
	/** LTTS出错 */
	public final static int MSP_ERROR_TTS_LTTS_ERROR = 10603;
	
	
	/**
	 * REC Error Code
	 */
	/** 通用识别错误 */
	public final static int MSP_ERROR_REC_GENERAL = 10700;
	/** 识别未激活 */ 
	public final static int MSP_ERROR_REC_INACTIVE = 10701;
	/** 语法编译错误 */ 
	public final static int MSP_ERROR_REC_GRAMMAR_ERROR = 10702;
	/** 没有激活的语法 */ 
	public final static int MSP_ERROR_REC_NO_ACTIVE_GRAMMARS = 10703;
	/** 多次加载相同语法 */ 
	public final static int MSP_ERROR_REC_DUPLICATE_GRAMMAR = 10704;
	/** 无效的媒体类型 */ 
	public final static int MSP_ERROR_REC_INVALID_MEDIA_TYPE = 10705;
	/** 不支持的语言 */ 
	public final static int MSP_ERROR_REC_INVALID_LANGUAGE = 10706;
	/** 文档不存在 */ 
	public final static int MSP_ERROR_REC_URI_NOT_FOUND = 10707;
	/** 接收文档超时 */ 
	public final static int MSP_ERROR_REC_URI_TIMEOUT = 10708;
	/** 接收文档错误 */ 
	public final static int MSP_ERROR_REC_URI_FETCH_ERROR = 10709;
	/** 用户自定义词处理错误 */ 
	public final static int MSP_ERROR_REC_PROC_MOD = 10710;
	
	
	/**
	 * EP Error Code
	 */
	/** 终端处理错误 */
	public final static int MSP_ERROR_EP_GENERAL = 10800;
	/** 无效的采样会话名称 */
	public final static int MSP_ERROR_EP_NO_SESSION_NAME = 10801;
	/** 采样未激活 */
	public final static int MSP_ERROR_EP_INACTIVE = 10802;
	/** 采样已初始化 */
	public final static int MSP_ERROR_EP_INITIALIZED = 10803;
		
	/**
	 * TUV End Error Code
	 */
	/** 异常错误 */
	public final static int MSP_ERROR_TUV_GENERAL = 10900;
	/** 获取隐藏参数失败 */
	public final static int MSP_ERROR_TUV_GETHIDPARAM = 10901;
	/** 获取token失败 */
	public final static int MSP_ERROR_TUV_TOKEN = 10902;
	/** 配置文件错误 */
	public final static int MSP_ERROR_TUV_CFGFILE = 10903;
	/** 服务器返回的响应体问题 */
	public final static int MSP_ERROR_TUV_RECV_CONTENT = 10904;
	/** UV校验失败 */
	public final static int MSP_ERROR_TUV_VERFAIL = 10905;
	
	
	/**
	 * LOGIN Error Code
	 */
	/** 登录成功 */
	public final static int MSP_ERROR_LOGIN_SUCCESS = 11000;
	/** 没有授权许可 */
	public final static int MSP_ERROR_LOGIN_NO_LICENSE = 11001;
	/** 无效的登录会话ID */
	public final static int MSP_ERROR_LOGIN_SESSIONID_INVALID = 11002;
	/** 登录会话ID错误 */
	public final static int MSP_ERROR_LOGIN_SESSIONID_ERROR = 11003;
	/** 尚未登录 */
	public final static int MSP_ERROR_LOGIN_UNLOGIN = 11004;
	/** 无效的用户名 */
	public final static int MSP_ERROR_LOGIN_INVALID_USER = 11005;
	/** 无效的密码 */
	public final static int MSP_ERROR_LOGIN_INVALID_PWD = 11006;
	/** 系统错误 */
	public final static int MSP_ERROR_LOGIN_SYSTEM_ERROR = 11099;
	
	
	/**
	 * HCR End Error Code
	 */
	/** 通用错误 */
	public final static int MSP_ERROR_HCR_GENERAL = 11100;
	/** 找不到相关资源 */
	public final static int MSP_ERROR_HCR_RESOURCE_NOT_EXIST = 11101;
	/** 创建手写识别失败 */
	public final static int MSP_ERROR_HCR_CREATE = 11102;
	/** 释放手写识别失败 */
	public final static int MSP_ERROR_HCR_DESTROY = 11103;
	/** 开始手写识别失败 */
	public final static int MSP_ERROR_HCR_START = 11104;
	/** 追加笔迹失败 */
	public final static int MSP_ERROR_HCR_APPEND_STROKES = 11105;
	/** 初始化手写识别控件失败 */
	public final static int MSP_ERROR_HCR_INIT = 11106;
	/** 解码轨迹错误 */
	public final static int MSP_ERROR_HCR_POINT_DECODE = 11107;
	/** 提交笔迹失败，一般来说，提交完笔迹后，要马上读取识别结果，中间如果有其他轨迹数据写入，结果便有可能取不到。*/
	public final static int MSP_ERROR_HCR_DISPATCH = 11108;
	/** 取识别结果失败 */
	public final static int MSP_ERROR_HCR_GETRESULT = 11109;
	/** 资源文件问题，请检查资源文件是否完整。*/
	public final static int MSP_ERROR_HCR_RESOURCE = 11110;
	
	
	/**
	 * AUTH Error Code
	 */
	/** 没有授权许可 */
	public final static int MSP_ERROR_AUTH_NO_LICENSE = 11200;
	/** 应用使用的引擎没有授权许可 */
	public final static int MSP_ERROR_AUTH_NO_ENOUGH_LICENSE = 11201;
	/** 应用使用的引擎许可无效 */
	public final static int MSP_ERROR_AUTH_INVALID_LICENSE = 11202;
	/** 应用使用的引擎许可过期 */
	public final static int MSP_ERROR_AUTH_LICENSE_EXPIRED = 11203;
	/** 应用使用的引擎许可信息不完整 */
	public final static int MSP_ERROR_AUTH_NEED_MORE_DATA = 11204;
	/** 应用使用的引擎许可信息即将过期 */
	public final static int MSP_ERROR_AUTH_LICENSE_TO_BE_EXPIRED = 11205;
	/** 应用使用的引擎的本地机器信息与授权信息不匹配 */
	public final static int MSP_ERROR_AUTH_INVALID_MACHINE_ID = 11206;
	/** 应用使用的引擎禁止的本地ASR功能 */
	public final static int MSP_ERROR_AUTH_LOCAL_ASR_FORBIDDEN = 11207;
	/** 应用使用的引擎禁止的本地TTS功能 */
	public final static int MSP_ERROR_AUTH_LOCAL_TTS_FORBIDDEN = 11208;
	/** 应用使用的引擎禁止的本地IVW功能 */
	public final static int MSP_ERROR_AUTH_LOCAL_IVW_FORBIDDEN = 11209;
	/** 授权信息中的APPID与应用的APPID不匹配 */
	public final static int MSP_ERROR_AUTH_APPID_NOT_MATCH = 11210;
	/** 应用的UID与授权信息中的UID不匹配 */
	public final static int MSP_ERROR_AUTH_UID_NOT_MATCH = 11211;
	/** 试用版SDK已过期 */
	public final static int MSP_ERROR_AUTH_TRIAL_EXPIRED = 11212;
	/** 授权错误码的最大值，以供内部使用 */
	public final static int MSP_ERROR_AUTH_ERROR_END = 11250;
	
	
	/**
	 * AUTH for Device Error Code
	 */
	/** 设备没有授权许可 */
	public final static int MSP_ERROR_AUTH_DVC_NO_LICENSE = 11300;
	/** 设备应用使用的引擎没有授权许可 */
	public final static int MSP_ERROR_AUTH_DVC_NO_ENOUGH_LICENSE = 11301;
	/** 设备应用使用的引擎许可无效 */
	public final static int MSP_ERROR_AUTH_DVC_INVALID_LICENSE = 11302;
	/** 设备应用使用的引擎许可过期 */
	public final static int MSP_ERROR_AUTH_DVC_LICENSE_EXPIRED = 11303;
	/** 设备应用使用的引擎许可信息不完整 */
	public final static int MSP_ERROR_AUTH_DVC_NEED_MORE_DATA = 11304;
	/** 设备应用使用的引擎许可信息即将过期 */
	public final static int MSP_ERROR_AUTH_DVC_LICENSE_TO_BE_EXPIRED = 11305;
	/** 设备应用调用次数已经达到授权允许的次数 */
	public final static int MSP_ERROR_AUTH_DVC_EXCEED_LICENSE = 11306;


	/**
	 * ASE(Audio Screening Engine) End Error Code
	 */
	/** 声音异常错误 */
	public final static int MSP_ERROR_ASE_EXCEP_SILENCE = 11401;
	/** 声音信噪比过低 */
	public final static int MSP_ERROR_ASE_EXCEP_SNRATIO = 11402;
	/** 试卷内容错误 */
	public final static int MSP_ERROR_ASE_EXCEP_PAPERDATA = 11403;
	/** 试卷违规内容过长 */
	public final static int MSP_ERROR_ASE_EXCEP_PAPERCONTENTS = 11404;
	/**  非单声道音频 */
	public final static int MSP_ERROR_ASE_EXCEP_NOTMONO = 11405;
	/** 上述枚举以外的内部错误 */
	public final static int MSP_ERROR_ASE_EXCEP_OTHERS = 11406;
	/** 试卷格式错误 */
	public final static int MSP_ERROR_ASE_EXCEP_PAPERFMT = 11407;
	/** 用户词表错误 */
	public final static int MSP_ERROR_ASE_EXCEP_ULISTWORD = 11408;
	
	
	/**
	 * IVP(Identity Verify/Pattern-recognition) End Error Code
	 */
	/** 通用错误 */
	public final static int MSP_ERROR_IVP_GENERAL = 11600;
	/** 多个音频的声纹 */
	public final static int MSP_ERROR_IVP_EXTRA_RGN_SOPPORT = 11601;
	/** 音频过多的截幅*/
	public final static int MSP_ERROR_IVP_TRUNCATED = 11602;
	/** 音频太多噪音 */
	public final static int MSP_ERROR_IVP_MUCH_NOISE = 11603;
	/** 音频音量太低 */
	public final static int MSP_ERROR_IVP_TOO_LOW = 11604;
	/** 全部是零值音频 */
	public final static int MSP_ERROR_IVP_ZERO_AUDIO = 11605;
	/** 有效音频太短 */
	public final static int MSP_ERROR_IVP_UTTER_TOO_SHORT = 11606;
	/** 跟文本不匹配  */
	public final static int MSP_ERROR_IVP_TEXT_NOT_MATCH = 11607;
	/** 训练音频不足  */
	public final static int MSP_ERROR_IVP_NO_ENOUGH_AUDIO = 11608;
	/** 模型未找到  */
	public final static int MSP_ERROR_IVP_MODEL_NOT_FOUND_IN_HBASE = 11610;
	
	/**
	 * IFR(Image Face Recognition) End Error Code
	 */
	/** 非人脸图像  */
	public final static int MSP_ERROR_IFR_NOT_FACE_IMAGE = 11700;
	/** 人脸全部在左侧 */
	public final static int MSP_ERROR_FACE_IMAGE_FULL_LEFT = 11701;
	/** 人脸全部在右侧  */
	public final static int MSP_ERROR_FACE_IMAGE_FULL_RIGHT = 11702;
	/** 人脸图像顺时针翻转 */
	public final static int MSP_ERROR_IMAGE_CLOCKWISE_WHIRL = 11703;
	/** 人脸图像逆时针翻转  */
	public final static int MSP_ERROR_IMAGE_COUNTET_CLOCKWISE_WHIRL = 11704;
	/** 图像尺寸不合适  */
	public final static int MSP_ERROR_VALID_IMAGE_SIZE = 11705;
	/** 图像光照  */
	public final static int MSP_ERROR_ILLUMINATION = 11706;
	/** 人脸遮挡  */
	public final static int MSP_ERROR_FACE_OCCULTATION = 11707;
	/** 无效的输入框模型  */
	public final static int MSP_ERROR_FACE_INVALID_MODEL = 11708;
	/** 无效的融合类型  */
	public final static int MSP_ERROR_FUSION_INVALID_INPUT_TYPE = 11709;
	/** 数据不足  */
	public final static int MSP_ERROR_FUSION_NO_ENOUGH_DATA = 11710;
	/** 数据已足够  */
	public final static int MSP_ERROR_FUSION_ENOUGH_DATA = 11711;
	
	
	/**
	 * HTTP(Hyper Text Transfer Protocol) Error Code
	 */
	/** HTTP 通用错误 */
	public final static int MSP_ERROR_HTTP_BASE = 12000;

	/**
	 * ISV BASE ERROR Code
	 */
	/** ISV 客户实例未注册 */
	public final static int MSP_ERROR_ISV_NO_USER = 13000;

	/**
	 * LUA error code
	 */
	public final static int MSP_ERROR_LUA_BASE = 14000;

	/**
	 * Sits one above MSP_ERROR_LUA_BASE (14000 + 1 = 14001). The LUA codes that follow step up by
	 * one through 14006, so subtracting 14000 from any of them gives its position, 1 to 6, in this
	 * group.
	 */
	public final static int MSP_ERROR_LUA_YIELD = 14001;
	
	/**
	 * Second LUA code, 14000 + 2 = 14002. Because the group has no gaps, a range check of 14001 to
	 * 14006 matches exactly the six LUA codes declared here and nothing else in this class.
	 */
	public final static int MSP_ERROR_LUA_ERRRUN = 14002;
	
	/**
	 * Third LUA code, 14000 + 3 = 14003. Inserting a new code in the middle of this run would mean
	 * renumbering the codes after it. Classes compiled against the old values keep the numbers
	 * inlined into them until they are rebuilt.
	 */
	public final static int MSP_ERROR_LUA_ERRSYNTAX = 14003;
	
	/**
	 * Fourth LUA code, 14000 + 4 = 14004. It belongs to the LUA band, not the 10100 general band,
	 * so a check against any general MSP code does not match it.
	 */
	public final static int MSP_ERROR_LUA_ERRMEM = 14004;
	
	/**
	 * Fifth LUA code, 14000 + 5 = 14005. It is the last of the ERR-prefixed names in this run and
	 * comes just ahead of the parameter code.
	 */
	public final static int MSP_ERROR_LUA_ERRERR = 14005;
	
	/**
	 * Highest LUA code, 14000 + 6 = 14006. The next band begins at MSP_ERROR_MMP_BASE = 15000, so
	 * no field here takes a value from 14007 to 14999. This code is also distinct from
	 * MSP_ERROR_INVALID_PARA (10106) and ERROR_INVALID_PARAM (20012), so a comparison with either
	 * of those never matches it.
	 */
	public final static int MSP_ERROR_LUA_INVALID_PARAM = 14006;

	/**
	 * MMP error code
	 */
	public final static int MSP_ERROR_MMP_BASE = 15000;

	/** 初始化MYSQL失败*/
	public final static int MSP_ERROR_MMP_MYSQL_INITFAIL = 15001;

	/** 初始化REDIS失败*/
	public final static int MSP_ERROR_MMP_REDIS_INITFAIL = 15002;

	/** 初始化网游之音性能服务平台失败*/
	public final static int MSP_ERROR_MMP_NETDSS_INITFAIL = 15003;

	/** 初始化TAIR失败*/
	public final static int MSP_ERROR_MMP_TAIR_INITFAIL = 15004;

	/** 初始化MAIL SESSION 失败*/
	public final static int MSP_ERROR_MMP_MAIL_SESSION_FAIL = 15006;

	/** 初始化邮件客户端失败*/
	public final static int MSP_ERROR_MMP_MAIL_LOGON_FAIL = 15007;

	/** 账号非法*/
	public final static int MSP_ERROR_MMP_MAIL_USER_ILLEGAL = 15008;

	/** 密码错误*/
	public final static int MSP_ERROR_MMP_MAIL_PWD_ERR = 15009;

	/** 网络错误*/
	public final static int MSP_ERROR_MMP_MAIL_SOCKET_ERR = 15010;

	/** 错误的邮件服务器地址或端口*/
	public final static int MSP_ERROR_MMP_MAIL_INIT_FAIL = 15011;

	/** MNR模块未初始化*/
	public final static int MSP_ERROR_MMP_STORE_MNR_NO_INIT = 15012;

	/** MNR任务队列满*/
	public final static int MSP_ERROR_MMP_STORE_MNR_POOL_FULL = 15013;

	/** 条控策略配置格式错误*/
	public final static int MSP_ERROR_MMP_STRATGY_PARAM_ILLEGAL = 15014;

	/** 策略配置存储空间过小*/
	public final static int MSP_ERROR_MMP_STRATGY_PARAM_TOOLOOG = 15015;

	/** 配置信息查询不成功 */
  public final static int MSP_ERROR_MMP_PARAM_NULL = 15016;

  /**发送消息事件偏多 */
  public final static int MSP_ERROR_MMP_ERR_MORE_TOTAL = 15017;

  /**进程阀值溢出 */
  public final static int MSP_ERROR_MMP_PROC_THRESHOLD = 15018;

  /**服务器阀值溢出 */
  public final static int MSP_ERROR_MMP_SERVER_THRESHOLD = 15019;

  /**找不到该PYTHON模块 */
  public final static int MSP_ERROR_MMP_PYTHON_NO_EXIST = 15020;

  /**加载PYTHON模块失败 */
  public final static int MSP_ERROR_MMP_PYTHON_IMPORT_FAILED = 15021;

  /**加载PYTHON模块函数失败 */
  public final static int MSP_ERROR_MMP_PYTHON_BAD_FUNC = 15022;
  /**性能存储服务器从DB读取内容有问题 */
  public final static int MSP_ERROR_MMP_DB_DATA_ILLEGAL = 15023;
  /**REDIS操作未连接，无法操作 */
  public final static int MSP_ERROR_MMP_REDIS_NOT_CONN = 15024;
  /**无法找到合法的条控策略实例进行事件处理 */
  public final static int MSP_ERROR_MMP_PMA_NOT_FOUND_STRATEGY = 15025;
	/** 连接TAIR失败 */
	public final static int MSP_ERROR_MMP_TAIR_CONNECT = 15026;
  /** 服务器的配置信息缺失或不正确 */
  public final static int MSP_ERROR_MMP_PMC_SERVINFO_INVALID = 15027;
  /** 为告警分配独立的告警处理器失败，找不到该告警的组*/
  public final static int MSP_ERROR_MMP_ALARM_GROUP_NULL = 15028;
  /** 为告警分配独立的告警处理器失败，对应的告警信息无内容或有误*/
  public final static int MSP_ERROR_MMP_ALARM_CONTXT_NULL = 15029;
	/**
	 * LMOD error code
	 */
	public final static int MSP_ERROR_LMOD_BASE = 16000;

	/** 　指定的Module不存在 */
	public final static int MSP_ERROR_LMOD_NOT_FOUND = 16001;
	
	/** 　指定Module的二进制文件名与期望的不一致 */
	public final static int MSP_ERROR_LMOD_UNEXPECTED_BIN = 16002;
	
	/** 　加载指定的Module失败 */
	public final static int MSP_ERROR_LMOD_LOADCODE = 16003;
	
	/** 　执行Module的预调用失败 */
	public final static int MSP_ERROR_LMOD_PRECALL = 16004;
	
	/** 　执行Module异常退出 */
	public final static int MSP_ERROR_LMOD_RUNTIME_EXCEPTION = 16005;
	

	/** 　指定的Module已经被加载过，不允许重复加载 */
	public final static int MSP_ERROR_LMOD_ALREADY_LOADED = 16006;
	/**
	 * BIZ ERROR CODE
	 */
	
	public final static int MSP_ERROR_BIZ_BASE = 17000;
	
    /**
     * NGX_LOG
     */
    
    public final static int MSP_ERROR_NGX_LOG_MORE_TOTEL_SIZE = 18000;
	
	/**
	 * Connection Error Code
	 */
	/** 无网络连接 */
	public static final int ERROR_NO_NETWORK = 20001;
	
	/** 超过网络最大时长限制 */  
	public static final int ERROR_NETWORK_TIMEOUT = 20002;
	/** 网络连接受限 */
	public static final int ERROR_NET_EXCEPTION = 20003;
	/** 无识别结果 */
	public static final int ERROR_INVALID_RESULT = 20004;
	/** 无匹配的结果 */
	public static final int ERROR_NO_MATCH = 20005;
	/** 录音失败 */
	public static final int ERROR_AUDIO_RECORD = 20006;
	/** 无输入语音 */
	public static final int ERROR_NO_SPEECH = 20007;
	/** 超过语音最大时长限制 */
	public static final int ERROR_SPEECH_TIMEOUT = 20008;
	/** 无有效语音 */
	public static final int ERROR_EMPTY_UTTERANCE = 20009;
	/** 文件无法读写 */
	public static final int ERROR_FILE_ACCESS = 20010;
	/** 播放器异常 */
	public static final int ERROR_PLAY_MEDIA = 20011;
	/** 参数错误 */
	public static final int ERROR_INVALID_PARAM = 20012;
	/** 合成文本过长 */
	public static final int ERROR_TEXT_OVERFLOW = 20013;
	/** 联系人数据非法 */
	public static final int ERROR_INVALID_DATA = 20014;
	/** 登录失败 */
	public static final int ERROR_LOGIN = 20015;
	/** 没有权限 */
	public static final int ERROR_PERMISSION_DENIED = 20016;
	/** 引擎处于临界错误状态 */
	public static final int ERROR_INTERRUPT = 20017;
	/** 语音云版本低不支持 */
	public static final int ERROR_VERSION_LOWER = 20018;
	/** 不支持的系统 */
	public static final int ERROR_SYSTEM_PREINSTALL = 20020;
	/** JNI连接异常 */
	public static final int ERROR_UNSATISFIED_LINK = 20021;
	/** 未定义的连接异常 */
	public static final int ERROR_UNKNOWN = 20999;
		
	/**
	 * Engine Error Code
	 */
	/** 引擎不存在 */
	public static final int ERROR_COMPONENT_NOT_INSTALLED = 21001;
	/** 引擎不支持 */
	public static final int ERROR_ENGINE_NOT_SUPPORTED = 21002;
	/** 引擎初始化失败 */
	public static final int ERROR_ENGINE_INIT_FAIL = 21003;
	/** 引擎调用异常 */
	public static final int ERROR_ENGINE_CALL_FAIL = 21004;
	/** 引擎繁忙 */
	public static final int ERROR_ENGINE_BUSY = 21005;
	
	/**
	 * Local Error Code
	 */
	/** 本地引擎未初始化 */
	public static final int ERROR_LOCAL_NO_INIT = 22001;
	/** 本地语法资源错误 */
	public static final int ERROR_LOCAL_RESOURCE = 22002;
	/** 本地引擎内部错误 */
	public static final int ERROR_LOCAL_ENGINE = 22003;
	/** 唤醒被中断 */
	public static final int ERROR_IVW_INTERRUPT = 22004;
	
	
	/**
	 * Online ASR Error Code
	 */
	/** 未知内部错误 */
	public static final int ERROR_ASR_CLIENT = 23000;
	/** 无效参数 */
	public static final int ERROR_ASR_INVALID_PARA = 23001;
	/** 无效参数值 */
	public static final int ERROR_ASR_INVALID_PARA_VALUE = 23002;
	/** 内存不足 */
	public static final int ERROR_ASR_OUT_OF_MEMORY = 23003;
	/** 句柄创建失败 */
	public static final int ERROR_ASR_CREATE_HANDLE_FAILED = 23004;
	/** 引擎初始化失败 */
	public static final int ERROR_ASR_ENGINE_INIT_FAILED = 23005;
	/** 引擎已启动 */
	public static final int ERROR_ASR_ENGINE_STARTED = 23006;
	/** 引擎未初始化 */
	public static final int ERROR_ASR_ENGINE_UNINIT = 23007;
	/** 语音超过最大时长限制 */
	public static final int ERROR_ASR_SPEECH_TIMEOUT = 23008;
	/** 无识别结果 */
	public static final int ERROR_ASR_NO_RECOGNIZED_RESULT = 23009;
	/** 句柄无效 */
	public static final int ERROR_ASR_INVALID_HANDLE = 23010;
	/** 文件读写异常 */
	public static final int ERROR_ASR_FILE_ACCESS = 23011;


	
	/**
	 * AITalk Error Code
	 */
	/** 错误 */
	public static final int ERROR_AITALK_FALSE = 23100;
	 /** 权限不足 */
	public static final int ERROR_AITALK_PERMISSION_DENIED = 23101;
	/** 无效参数 */
	public static final int ERROR_AITALK_INVALID_PARA = 23102;
	/** 缓冲区溢出 */
	public static final int ERROR_AITALK_BUFFER_OVERFLOW = 23103;
	/** 未定义类别错误 */
	public static final int ERROR_AITALK_FAILED = 23104;
	/** 函数没有实现或已去除 */
	public static final int ERROR_AITALK_NOT_SUPPORTED = 23105;
	/** 内存不足 */
	public static final int ERROR_AITALK_OUT_OF_MEMORY = 23106;
	/** 无效资源名称 */
	public static final int ERROR_AITALK_INVALID_RESOURCE = 23107;
	/** 找不到某个资源或资源名称 */
	public static final int ERROR_AITALK_NOT_FOUND = 23108;
	/** 无效语法类型 */
	public static final int ERROR_AITALK_INVALID_GRAMMAR = 23109;
	/** 无效调用 */
	public static final int ERROR_AITALK_INVALID_CALL = 23110;
	/** 语法定义错误 */
	public static final int ERROR_AITALK_SYNTAX_ERROR = 23111;
	/** 引擎被重置 */
	public static final int ERROR_AITALK_RESET = 23112;
	/** 已结束识别过程 */
	public static final int ERROR_AITALK_ENDED = 23113;
	/** 引擎处于等待状态 */
	public static final int ERROR_AITALK_IDLE = 23114;
	/** 指定的用户词表或语法文件保存失败，文件可能没有写入权限 */
	public static final int ERROR_AITALK_CANNOT_SAVE_FILE = 23115;
	/** 无效语法名 */
	public static final int ERROR_AITALK_INVALID_GRAMMAR_NAME = 23116;
	/** 缓冲区空 */
	public static final int ERROR_AITALK_BUFFER_EMPTY = 23117;
	/** 尚未从引擎读取识别结果 */
	public static final int ERROR_AITALK_GET_RESULT = 23118;
	/** 引擎启动后未获取到语音信号前超过了所设定的超时时间长度，保证 VAD_SOS 参数值合理. */
	public static final int ERROR_AITALK_REACT_OUT_TIME = 23119;
	/** 在检测到语音信号后超过了所设定的有效语音约束长度，保证 VAD_EOS 参数值合理. */
	public static final int ERROR_AITALK_SPEECH_OUT_TIME = 23120;
	/** 在控制停止识别过程中，未采集到足够量的语音进行识别，某片段被切断. */
	public static final int ERROR_AITALK_AUDIO_CUT = 23121;
	/** 采集到的语音信号音量低于所设定的门限值. */
	public static final int ERROR_AITALK_AUDIO_LOWER = 23122;
	/** 没有以 root 权限运行系统. */
	public static final int ERROR_AITALK_INSUFFICIENT_PERMISSIONS = 23123;
	/** 运行结果错误 */
	public static final int ERROR_AITALK_RESULT_ERROR = 23124;
	/** 短暂停顿，持续了一定时间的无语音信号. */
	public static final int ERROR_AITALK_SHORT_PAUSE = 23125;
	/** 忙 */
	public static final int ERROR_AITALK_BUSY = 23126;
	/** GRM未更新 */
	public static final int ERROR_AITALK_GRM_NOT_UPDATE = 23127;
	/** 开始 */
	public static final int ERROR_AITALK_STARTED = 23128;
	/** 停止 */
	public static final int ERROR_AITALK_STOPPED = 23129;
	/** 已经开始 */
	public static final int ERROR_AITALK_ALREADY_STARTED = 23130;
	/** 已经停止 */
	public static final int ERROR_AITALK_ALREADY_STOPPED = 23131;
	/** 做了太多的操作 */
	public static final int ERROR_AITALK_TOO_MANY_COMMAND = 23132;
	/** 等待 */
	public static final int ERROR_AITALK_WAIT = 23133;
	/**
	 * Follows ERROR_AITALK_WAIT (23133) by one, which continues the unbroken AITalk run that
	 * starts at ERROR_AITALK_FALSE (23100). Its offset in that run is 23134 − 23100 = 34.
	 */
	public static final int ERROR_AITALK_MAE_RIGHT = 23134;
	/**
	 * Closes the consecutive AITalk run at 23135. The next AITalk field, ERROR_AITALK_GRM_ERR,
	 * jumps to 23300, and no field in this class uses 23136 to 23299. A range test over 23100 to
	 * 23135 therefore leaves out ERROR_AITALK_GRM_ERR.
	 */
	public static final int ERROR_AITALK_MAE_WRONG = 23135;	
	/** 语法更新错误 */
	public static final int ERROR_AITALK_GRM_ERR = 23300;
	
	/**
	 * TTS Error Code
	 */
	/** 无效参数 */
	public static final int ERROR_TTS_INVALID_PARA = 24000;
	/** 无效参数值 */
	public static final int ERROR_TTS_INVALID_PARA_VALUE = 24001;
	/** 内存不足 */
	public static final int ERROR_TTS_OUT_OF_MEMORY = 24002;
	/** 句柄无效 */
	public static final int ERROR_TTS_INVALID_HANDLE = 24003;
	/** 句柄创建失败 */
	public static final int ERROR_TTS_CREATE_HANDLE_FAILED = 24004;
	/** 无效资源 */
	public static final int ERROR_TTS_INVALID_RESOURCE = 24005;
	/** 无效发音人 */
	public static final int ERROR_TTS_INVALID_VOICE_NAME = 24006;
	/** 引擎未初始化 */
	public static final int ERROR_TTS_ENGINE_UNINIT = 24007;
	/** 引擎初始化失败 */
	public static final int ERROR_TTS_ENGINE_INIT_FAILED = 24008;
	/** 引擎忙 */
	public static final int ERROR_TTS_ENGINE_BUSY = 24009;
	
	/**
	 * AiSound Error Code
	 */
	/** AiSound 错误码起始值 */
	public static final int ERROR_AISOUND_BASE = 24100;
	/** 未实现 */
	public static final int ERROR_AISOUND_UNIMPEMENTED = 24100;
	/** 不支持 */
	public static final int ERROR_AISOUND_UNSUPPORTED = 24101;
	/** 无效句柄 */
	public static final int ERROR_AISOUND_INVALID_HANDLE = 24102;
	/** 无效参数 */
	public static final int ERROR_AISOUND_INVALID_PARA = 24103;
	/** 堆空间不足 */
	public static final int ERROR_AISOUND_INSUFFICIENT_HEAP = 24104;
	/** 当前状态拒绝该操作 */
	public static final int ERROR_AISOUND_STATE_REFUSE = 24105;
	/** 无效参数ID */
	public static final int ERROR_AISOUND_INVALID_PARA_ID = 24106;
	/** 无效参数值 */
	public static final int ERROR_AISOUND_INVALID_PARA_VALUE = 24107;
	/** 资源错误 */
	public static final int ERROR_AISOUND_RESOURCE = 24108;
	/** 读取资源错误 */
	public static final int ERROR_AISOUND_RESOURCE_READ = 24109;
	/** 字节序错误 */
	public static final int ERROR_AISOUND_LBENDIAN = 24110;
	/** 头文件错误 */
	public static final int ERROR_AISOUND_HEADFILE = 24111;
	/** 缓冲区溢出 */
	public static final int ERROR_AISOUND_BUFFER_OVERFLOW = 24112;
	/** 无效的ISAMPA */
	public static final int ERROR_AISOUND_INVALID_ISAMPA = 24113;
	/** 无效的CSSML */
	public static final int ERROR_AISOUND_INVALID_CSSML = 24114;
	
	/**
	 * IVW Error Code
	 * 唤醒错误码
	 */
	/** 引擎未初始化 */
	public final static int ERROR_IVW_ENGINE_UNINI	 = 25000;
	/** 唤醒资源版本不匹配 */
	public final static int ERROR_IVW_RESVER_NOMATCH	 = 25001;
	/** 无效的唤醒资源ID */
	public final static int SPEECH_ERROR_IVW_INVALID_RESTYPE	 = 25002;	
	/** 无效的调用 */
	public final static int ERROR_IVW_INVALID_CALL	 = 25101;
	/** 无效的参数 */
	public final static int ERROR_IVW_INVALID_ARG	 = 25102;
	/** 无识别到唤醒词 */
	public final static int ERROR_IVW_TELL_SIZE	 = 25103;
	/** 内存分配失败 */
	public final static int ERROR_IVW_OUT_OF_MEMORY	 = 25104;
	/** 结果缓冲区已满 */
	public final static int ERROR_IVW_OUT_BUFFER_FULL	 = 25105;
	/** 结果缓冲区为空 */
	public final static int ERROR_IVW_OUT_BUFFER_EMPTY	 = 25106;
	/**  唤醒资源错误 */
	public final static int ERROR_IVW_INVALID_RESOURCE	 = 25107;
	/** 重复注册 */
	public final static int ERROR_IVW_REPETITIOPN_ENTER	 = 25108;
	/** 该命令当前不能调用 */
	public final static int ERROR_IVW_NOT_SUPPORT	 = 25109;
	/** 未找到对应的资源 */
	public final static int ERROR_IVW_NOT_FOUND	 = 25110;
	/** 无效的唤醒词 */
	public final static int ERROR_IVW_INVALID_SN	 = 25111;
	/** 训练唤醒词次数超过限制 */
	public final static int ERROR_IVW_LIMITTED  = 25112;
	/** 训练唤醒词超时 */	
	public final static int ERROR_IVW_TIME_OUT  = 25113;
	/** 第一次训练唤醒词成功 */
	public final static int ERROR_IVW_ENROLL1_SUCESS  = 25114;
	/** 第一次训练唤醒词失败 */
	public final static int ERROR_IVW_ENROLL1_FAILED  = 25115;
	/** 第二次训练唤醒词成功 */
	public final static int ERROR_IVW_ENROLL2_SUCESS  = 25116;
	/** 第二次训练唤醒词失败 */
	public final static int ERROR_IVW_ENROLL2_FAILED  = 25117;
	/** 第三次训练唤醒词成功 */
	public final static int ERROR_IVW_ENROLL3_SUCESS  = 25118;
	/** 第三次训练唤醒词失败 */
	public final static int ERROR_IVW_ENROLL3_FAILED  = 25119;
	/** 唤醒词语音太短 */
	public final static int ERROR_IVW_SPEECH_TOO_SHORT  = 25120;
	/** 引擎已经停止识别 */
	public final static int ERROR_IVW_SPEECH_STOP  = 25121;

}
