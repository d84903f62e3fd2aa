/*
 * Handles feedback records: users submit them, staff page through them, view and answer them and
 * export them, and submitters page through their own. feedback inserts a record with INIT status,
 * a serial number and creator audit fields, then stores its image paths against the new id. reply
 * writes the answer text, the replying user and REPLIED status into the update fields, which the
 * submitter's list then shows as the customer service reply. The staff page and the export share
 * one filter builder. The submitter's list builds its own filter and is always limited to the
 * current user. Attachment paths live in a separate table reached through the file mapper.
 */
package com.ruoyi.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.common.security.utils.SecurityUtils;
import com.ruoyi.constant.Constant;
import com.ruoyi.constant.FeedbackStatus;
import com.ruoyi.constant.SerialNumberConstant;
import com.ruoyi.entity.CustomerServiceOpinionReply;
import com.ruoyi.entity.CustomerServiceOpinionReplyFile;
import com.ruoyi.mapper.CustomerServiceOpinionReplyFileMapper;
import com.ruoyi.mapper.CustomerServiceOpinionReplyMapper;
import com.ruoyi.query.AppletOpinionReplyQuery;
import com.ruoyi.query.OpinionReplyQuery;
import com.ruoyi.service.CustomerServiceOpinionReplyService;
import com.ruoyi.util.DictUtil;
import com.ruoyi.util.PageResultVo;
import com.ruoyi.util.SerialNumberUtil;
import com.ruoyi.vo.opinionreply.AppletOpinionReplyVO;
import com.ruoyi.vo.opinionreply.CustomerServiceReplyVO;
import com.ruoyi.vo.opinionreply.FeedbackVO;
import com.ruoyi.vo.opinionreply.OpinionReplyExportVO;
import com.ruoyi.vo.opinionreply.OpinionReplyInfoVO;
import com.ruoyi.vo.opinionreply.OpinionReplyVO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 意见反馈 服务实现类
 * </p>
 *
 */
@Service
public class CustomerServiceOpinionReplyServiceImpl extends ServiceImpl<CustomerServiceOpinionReplyMapper, CustomerServiceOpinionReply> implements CustomerServiceOpinionReplyService {

    /**
     * Attachment rows link to their feedback record through opinionId and are read only when
     * isDelete equals Constant.NO.
     */
    @Autowired
    private CustomerServiceOpinionReplyFileMapper customerServiceOpinionReplyFileMapper;

    @Override
    public void feedback(FeedbackVO feedbackVO) {
        CustomerServiceOpinionReply opinionReply = new CustomerServiceOpinionReply();
        // The project id is optional, but when present it must parse as a long.
        if (ObjectUtil.isNotEmpty(feedbackVO.getProjectId())) {
            opinionReply.setProjectId(Long.parseLong(feedbackVO.getProjectId()));
        }
        opinionReply.setProjectName(feedbackVO.getProjectName());
        opinionReply.setReplyType(feedbackVO.getReplyType());
        opinionReply.setComplaintOpinion(feedbackVO.getOpinion());
        opinionReply.setPhone(feedbackVO.getPhone());
        // The city text is split on "-": "A-B" stores province A and city B, "B" stores only city
        // B, and in "A-B-C" the part C is dropped.
        if (StrUtil.isNotBlank(feedbackVO.getCity())) {
            String[] citys = feedbackVO.getCity().split("-");
            if (citys.length > 1) {
                opinionReply.setProvince(citys[0]);
                opinionReply.setCity(citys[1]);
            } else if (citys.length == 1) {
                opinionReply.setCity(citys[0]);
            }
        }
        //反馈意见流水号, 业务标识 YJFK
        opinionReply.setSerialNumber(SerialNumberUtil.generate(SerialNumberConstant.TEMPLATE, SerialNumberConstant.YJFK, StrUtil.blankToDefault(feedbackVO.getCity(), "")));
        // The serial number set just above receives the full, unsplit city text, or an empty
        // string when it is blank. Every new record starts in INIT status with the logged-in user
        // as creator.
        opinionReply.setStatus(FeedbackStatus.INIT.getCode());
        opinionReply.setCreateId(SecurityUtils.getLoginUser().getUserid());
        opinionReply.setCreateName(SecurityUtils.getLoginUser().getUsername());
        opinionReply.setCreateTime(LocalDateTime.now());
        // The insert must come before saveFile, because the image rows need this record's id.
        this.save(opinionReply);

        // 图片处理
        this.saveFile(feedbackVO.getFilePaths(), opinionReply.getId());
    }

    /**
     * 文件存储
     */
    private void saveFile(List<String> filePaths, Long opinionId) {
        // A null or empty list writes nothing. Otherwise each path becomes one row with an id from
        // IdWorker, and all rows go to the mapper in one batch.
        if (CollUtil.isNotEmpty(filePaths)) {
            List<CustomerServiceOpinionReplyFile> files = new ArrayList<>();
            filePaths.forEach(path -> {
                CustomerServiceOpinionReplyFile file = new CustomerServiceOpinionReplyFile();
                file.setId(IdWorker.getId(file));
                file.setOpinionId(opinionId);
                file.setFilePath(path);
                file.setIsDelete(Constant.NO);
                files.add(file);
            });
            customerServiceOpinionReplyFileMapper.saveBatch(files);
        }
    }

    /**
     * Shared by the staff pageList and exportList. The serial number matches as a substring and
     * the project id exactly, so it must be numeric. The feedback user is matched as a substring
     * of the creator name. The date bounds are widened to whole days: a begin value D becomes "D
     * 00:00:00" and an end value becomes "D 23:59:59", so a range from one day to the same day
     * covers that entire day. Results are newest first.
     */
    private LambdaQueryWrapper<CustomerServiceOpinionReply> getLambdaQueryWrapperByOpinionReplyQuery(OpinionReplyQuery query) {
        LambdaQueryWrapper<CustomerServiceOpinionReply> wrapper = new LambdaQueryWrapper<>();
        if (StrUtil.isNotBlank(query.getSerialNumber())) {
            wrapper.like(CustomerServiceOpinionReply::getSerialNumber, query.getSerialNumber());
        }
        if (StrUtil.isNotBlank(query.getProjectId())) {
            wrapper.eq(CustomerServiceOpinionReply::getProjectId, Long.parseLong(query.getProjectId()));
        }
        if (null != query.getReplyType()) {
            wrapper.eq(CustomerServiceOpinionReply::getReplyType, query.getReplyType());
        }
        if (StrUtil.isNotBlank(query.getFeedbackUser())) {
            wrapper.like(CustomerServiceOpinionReply::getCreateName, query.getFeedbackUser());
        }
        if (StrUtil.isNotBlank(query.getFeedbackBeginTime())) {
            wrapper.ge(CustomerServiceOpinionReply::getCreateTime, query.getFeedbackBeginTime() + " 00:00:00");
        }
        if (StrUtil.isNotBlank(query.getFeedbackEndTime())) {
            wrapper.le(CustomerServiceOpinionReply::getCreateTime, query.getFeedbackEndTime() + " 23:59:59");
        }
        wrapper.orderByDesc(CustomerServiceOpinionReply::getCreateTime);
        return wrapper;
    }

    @Override
    public PageResultVo<OpinionReplyVO> pageList(OpinionReplyQuery query) {
        LambdaQueryWrapper<CustomerServiceOpinionReply> wrapper = getLambdaQueryWrapperByOpinionReplyQuery(query);
        // this.page fills the Page in place; the records are then copied into VOs, and the
        // creation time is replaced by formatted text.
        Page<CustomerServiceOpinionReply> page = new Page<>(query.getPageNum(), query.getPageSize());
        this.page(page, wrapper);

        List<OpinionReplyVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            OpinionReplyVO opinionReplyVO = new OpinionReplyVO();
            BeanUtil.copyProperties(r, opinionReplyVO);
            opinionReplyVO.setCreateTime(DateUtil.formatLocalDateTime(r.getCreateTime()));
            resultList.add(opinionReplyVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public PageResultVo<AppletOpinionReplyVO> pageList(AppletOpinionReplyQuery query) {
        // Reply type matches exactly, and the key matches either the project name or the project
        // code.
        LambdaQueryWrapper<CustomerServiceOpinionReply> wrapper = new LambdaQueryWrapper<>();
        if (null != query.getReplyType()) {
            wrapper.eq(CustomerServiceOpinionReply::getReplyType, query.getReplyType());
        }
        if (StrUtil.isNotBlank(query.getKey())) {
            // 括起 OR 条件, 以免绕过其余的过滤条件
            wrapper.and(w -> w.like(CustomerServiceOpinionReply::getProjectName, query.getKey())
                    .or()
                    .like(CustomerServiceOpinionReply::getProjectCode, query.getKey()));
        }
        // The same "-" split that feedback uses when saving, so passing the same city text finds
        // the records stored with it.
        if (StrUtil.isNotBlank(query.getCity())) {
            String[] citys = query.getCity().split("-");
            if (citys.length > 1) {
                wrapper.eq(CustomerServiceOpinionReply::getProvince, citys[0]);
                wrapper.eq(CustomerServiceOpinionReply::getCity, citys[1]);
            } else if (citys.length == 1) {
                wrapper.eq(CustomerServiceOpinionReply::getCity, citys[0]);
            }
        }
        // Always added, so a submitter only ever sees their own records, whatever else the query
        // holds.
        wrapper.eq(CustomerServiceOpinionReply::getCreateId, SecurityUtils.getUserId());
        Page<CustomerServiceOpinionReply> page = new Page<>(query.getPageNum(), query.getPageSize());
        this.page(page, wrapper);

        List<AppletOpinionReplyVO> resultList = new ArrayList<>();
        page.getRecords().forEach(r -> {
            AppletOpinionReplyVO opinionReplyVO = new AppletOpinionReplyVO();
            BeanUtil.copyProperties(r, opinionReplyVO);
            opinionReplyVO.setCreateTime(DateUtil.formatLocalDateTime(r.getCreateTime()));
            // Only status 0 shows as pending (待回复); every other status code shows as replied.
            opinionReplyVO.setStatus(r.getStatus() == 0 ? "待回复" : "已回复");
            // The update fields are read as the replier, because reply writes its user and time
            // there. The id is null-checked before being turned into text.
            if (null != r.getUpdateId()) {
                opinionReplyVO.setCustomerServiceId(r.getUpdateId() + "");
            }
            opinionReplyVO.setCustomerServiceName(r.getUpdateName());
            opinionReplyVO.setCustomerServiceReplyTime(DateUtil.formatLocalDateTime(r.getUpdateTime()));
            resultList.add(opinionReplyVO);
        });
        return new PageResultVo<>(page, resultList);
    }

    @Override
    public OpinionReplyInfoVO info(String id) {
        // The same lookup and failure handling as the ledger detail view.
        CustomerServiceOpinionReply opinionReply = this.getById(Long.parseLong(id));
        // 系统异常
        if (null == opinionReply) {
            throw new RuntimeException("系统异常");
        }
        OpinionReplyInfoVO info = new OpinionReplyInfoVO();
        BeanUtil.copyProperties(opinionReply, info);
        info.setCreateTime(DateUtil.formatLocalDateTime(opinionReply.getCreateTime()));
        // The update time is formatted only when set, which happens once the record has been
        // replied to or otherwise updated.
        if (null != opinionReply.getUpdateTime()) {
            info.setUpdateTime(DateUtil.formatLocalDateTime(opinionReply.getUpdateTime()));
        }
        // 查找附件
        List<CustomerServiceOpinionReplyFile> files = customerServiceOpinionReplyFileMapper.selectList(new LambdaQueryWrapper<CustomerServiceOpinionReplyFile>()
                .eq(CustomerServiceOpinionReplyFile::getOpinionId, Long.parseLong(id))
                .eq(CustomerServiceOpinionReplyFile::getIsDelete, Constant.NO)
                .orderByAsc(CustomerServiceOpinionReplyFile::getId));
        // Non-deleted attachment paths in ascending id order; the list is empty when there are
        // none.
        info.setFilePaths(files.stream().map(CustomerServiceOpinionReplyFile::getFilePath).collect(Collectors.toList()));
        return info;
    }

    @Override
    public void reply(CustomerServiceReplyVO replyVO) {
        CustomerServiceOpinionReply opinionReply = this.getById(Long.parseLong(replyVO.getId()));
        // 数据异常
        if (null == opinionReply) {
            throw new RuntimeException("系统异常");
        }
        // A fresh entity that carries only the id and the changed fields. With MyBatis-Plus's
        // default not-null update strategy, updateById leaves the other columns as they are.
        CustomerServiceOpinionReply editEntity = new CustomerServiceOpinionReply();
        editEntity.setId(opinionReply.getId());
        editEntity.setCustomerServiceReply(replyVO.getReply());
        editEntity.setUpdateId(SecurityUtils.getLoginUser().getUserid());
        editEntity.setUpdateName(SecurityUtils.getLoginUser().getUsername());
        editEntity.setUpdateTime(LocalDateTime.now());
        // Marks the record as answered, which the submitter's list then shows as replied.
        editEntity.setStatus(FeedbackStatus.REPLIED.getCode());
        this.updateById(editEntity);
    }

    @Override
    public List<OpinionReplyExportVO> exportList(OpinionReplyQuery query) {
        // Runs the staff filter without paging, so every match is exported.
        List<CustomerServiceOpinionReply> list = this.list(getLambdaQueryWrapperByOpinionReplyQuery(query));
        Map<String, String> dictMap = DictUtil.getDictMap("helpdesk_opinion_reply_type");
        List<OpinionReplyExportVO> result = list.stream().map(l -> {
            OpinionReplyExportVO exportVO = new OpinionReplyExportVO();
            BeanUtil.copyProperties(l, exportVO);
            // The reply type code is translated through the helpdesk_opinion_reply_type
            // dictionary. A code with no entry becomes the text "null" through String.valueOf.
            exportVO.setReplyType(String.valueOf(dictMap.get(String.valueOf(l.getReplyType()))));
            exportVO.setStatus(FeedbackStatus.getNameByCode(l.getStatus()));
            exportVO.setCreateTime(DateUtil.formatLocalDateTime(l.getCreateTime()));
            return exportVO;
        }).collect(Collectors.toList());

        return result;
    }
}
