/*
 * Declares the service contract for service account chat records on top of MyBatis-Plus IService.
 * Callers get the generic CRUD methods for CustomerServiceChatRecord, plus raw data intake, access
 * info listing and export, project linking, and chat and access statistics.
 */
package com.ruoyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ruoyi.entity.CustomerServiceChatRecord;
import com.ruoyi.query.AccessInfoQuery;
import com.ruoyi.query.AccessStatQuery;
import com.ruoyi.query.ChatStatQuery;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.vo.chatrecord.AccessInfoExportVO;
import com.ruoyi.vo.chatrecord.AccessInfoVO;
import com.ruoyi.vo.chatrecord.AccessStatVO;
import com.ruoyi.vo.chatrecord.RelatedProjectVO;
import com.ruoyi.vo.stat.ChatStatVO;

import java.util.List;

/**
 * <p>
 * 【服务号消息】 服务类
 */
public interface CustomerServiceChatRecordService extends IService<CustomerServiceChatRecord> {

    /**
     * 接收数据
     * @param data
     * @return void
     **/
    void receive(String data);

	/**
	 * getPageList and exportList take the same AccessInfoQuery type, one returning a page and the
	 * other an unpaged list.
	 */
	PageResultVo<AccessInfoVO> getPageList(AccessInfoQuery query);

    void relatedProject(RelatedProjectVO relatedProjectVo);

    List<AccessInfoExportVO> exportList(AccessInfoQuery query);

    List<ChatStatVO> chatStat(ChatStatQuery query);

	PageResultVo<AccessStatVO> accessStat(AccessStatQuery accessStatQuery);

}
